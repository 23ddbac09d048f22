/*
 * Builds the golem renderer, baking the PLAYERGOLEM layer during construction, so that layer must
 * be registered before a renderer is created.
 */
package net.tellerix.playergolem;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayergolemRenderer {
	public PlayergolemRenderer(EntityRendererProvider.Context context) {
		context.bakeLayer(CustomEntityModelLayers.PLAYERGOLEM);
	}
}
