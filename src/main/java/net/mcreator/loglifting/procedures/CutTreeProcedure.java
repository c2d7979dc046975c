/*
 * execute takes no arguments and returns after setting four local doubles to zero.
 */
package net.mcreator.loglifting.procedures;

public class CutTreeProcedure {
	public static void execute() {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double directtrack = 0;
	}
}
