// Stand-in.
package net.minecraft.world.entity;

public class EntityType {
	public static final Object COPPER_GOLEM = new Object();
}
