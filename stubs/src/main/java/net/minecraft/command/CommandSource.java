// Part of the stand-in for Minecraft and Forge.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * The level is ignored here; Minecraft returns a copy carrying it.
	 */
	public CommandSource func_197033_a(int level) {
		return this;
	}
}
