// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	ModifiableAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double value) {
		base = value;
	}

	public double func_111126_e() {
		return base;
	}
}
