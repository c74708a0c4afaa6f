/*
 * Takes a dependency map and performs no action at all.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

public class K4Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
