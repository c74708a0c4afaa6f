/*
 * Does nothing: the method takes a dependency map and returns immediately.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

public class MagicalpowerposiyonXiaoGuogaQieretaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
