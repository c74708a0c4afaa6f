// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tame means owner set here; Minecraft stores a separate flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	public LivingEntity func_70902_q() {
		return owner;
	}
}
