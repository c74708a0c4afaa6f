// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource(mob);
	}

	/**
	 * Drops the arrow and keeps only the shooter.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource(shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
