/*
 * execute takes no arguments and returns immediately, doing nothing.
 */
package net.mcreator.loglifting.procedures;

public class LoglogYuanJuLiWuQigaLiYongsaretaShiProcedure {
	public static void execute() {
	}
}
