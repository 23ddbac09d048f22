/*
 * Runs the client initializer once, then checks the renderer registry's entry for the copper
 * golem, printing a pass line or throwing AssertionError.
 */
package net.tellerix.playergolem.client;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.world.entity.EntityType;
import net.tellerix.playergolem.PlayergolemRenderer;

public class PlayergolemClientTest {
	public static void main(String[] args) {
		new PlayergolemClient().onInitializeClient();
		// The stub registry stores the created renderer rather than the provider, so instanceof
		// sees a PlayergolemRenderer.
		if (!(EntityRendererRegistry.RENDERERS.get(EntityType.COPPER_GOLEM) instanceof PlayergolemRenderer)) {
			throw new AssertionError();
		}
		System.out.println("1 passed, 0 failed");
	}
}
