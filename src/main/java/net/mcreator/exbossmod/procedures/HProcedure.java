/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

public class HProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
