/*
 * execute takes no arguments and returns immediately, doing nothing.
 */
package net.mcreator.loglifting.procedures;

public class DameeburotukugaZhikaretaShiProcedure {
	public static void execute() {
	}
}
