/*
 * Holds the model layer key that the golem renderer bakes.
 */
package net.tellerix.playergolem;

public class CustomEntityModelLayers {
	public static final String PLAYERGOLEM = "playergolem:playergolem#main";
}
