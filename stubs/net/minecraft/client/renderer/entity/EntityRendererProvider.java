// Stand-in.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// An unregistered layer throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return ModelLayerRegistry.LAYERS.get(layer).get();
		}
	}
}
