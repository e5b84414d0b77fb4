/*
 * Lets bone meal succeed on half its uses, by a uniform random draw.
 */
package net.mcreator.thedawnofajourney.procedures;

public class StrangeSproutingFlower2BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.5;
	}
}
