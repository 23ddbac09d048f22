/*
 * Exposes a static, argument-free register method with an empty body.
 */
package net.tellerix.playergolem.client;

public class PlayergolemCommand {
	public static void register() {
	}
}
