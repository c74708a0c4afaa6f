/*
 * Does nothing: executeProcedure ignores its dependencies map and returns at once.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

public class N3enteiteinotitukuGengXinShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
