/*
 * Client-side setup that registers a model layer, binds a custom renderer to the copper golem
 * entity type, and registers a command.
 */
package net.tellerix.playergolem.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.world.entity.EntityType;
import net.tellerix.playergolem.CustomEntityModelLayers;
import net.tellerix.playergolem.PlayergolemModel;
import net.tellerix.playergolem.PlayergolemRenderer;

public class PlayergolemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Makes the layer definition from createBodyLayer available under this key, so models can
		// be baked from it.
		ModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.PLAYERGOLEM, PlayergolemModel::createBodyLayer);
		// Replaces the vanilla copper golem renderer; no new entity type is added.
		EntityRendererRegistry.register(EntityType.COPPER_GOLEM, PlayergolemRenderer::new);
		PlayergolemCommand.register();
	}
}
