/*
 * execute takes no arguments and has an empty body.
 */
package net.mcreator.marvelminecraftmod.procedures;

public class MiljinlorRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
