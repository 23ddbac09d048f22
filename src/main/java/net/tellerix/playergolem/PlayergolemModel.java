/*
 * Provides a static createBodyLayer factory whose result is null.
 */
package net.tellerix.playergolem;

public class PlayergolemModel {
	public static Object createBodyLayer() {
		return null;
	}
}
