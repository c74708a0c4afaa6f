// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> base;

	private AttributeModifierMap(Map<Attribute, Double> base) {
		this.base = base;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> base = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			base.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.defaultValue);
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(base));
		}
	}
}
