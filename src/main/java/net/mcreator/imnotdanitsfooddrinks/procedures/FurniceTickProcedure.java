/*
 * Calling execute has no effect beyond assigning zero to a local variable.
 */
package net.mcreator.imnotdanitsfooddrinks.procedures;

public class FurniceTickProcedure {
	public static void execute() {
		@SuppressWarnings("unused")
		double previousRecipe = 0;
	}
}
