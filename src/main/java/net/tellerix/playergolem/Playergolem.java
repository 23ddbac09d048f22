/*
 * Common mod entry point whose initializer runs no code at all.
 */
package net.tellerix.playergolem;

import net.fabricmc.api.ModInitializer;

public class Playergolem implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
