// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRendererRegistry {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	public static void register(Object type, EntityRendererProvider provider) {
		// Builds the renderer at once, unlike Fabric, which keeps the provider for later.
		RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
	}
}
