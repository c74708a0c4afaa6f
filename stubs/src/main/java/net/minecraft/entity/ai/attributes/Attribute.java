// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class Attribute {
	static final Map<String, Attribute> BY_NAME = new HashMap<>();
	final double defaultValue;

	Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
		BY_NAME.put(name, this);
	}

	/** The attribute a command names, such as "max_health" for generic.max_health. */
	public static Attribute byName(String name) {
		return BY_NAME.get(name);
	}
}
