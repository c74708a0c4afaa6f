// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies by its motion under gravity, lands on the floor at y = 0, and hurts the first living entity (not its shooter) it comes within 1 block of. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	public int field_70256_ap;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets only the motion; Minecraft also turns the arrow's yaw and pitch to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		func_213293_j((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Ignored, so no critical bonus ever applies; Minecraft adds random extra damage to critical
	 * arrows.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		if (func_226278_cu_() <= 0) {
			field_70254_i = true;
			return;
		}
		Vector3d m = func_213322_ci();
		int steps = (int) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) / 0.5);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + m.field_72450_a / steps, Math.max(0, func_226278_cu_() + m.field_72448_b / steps), func_226281_cx_() + m.field_72449_c / steps);
			// The hit deals the stored damage as is; Minecraft scales it by the arrow's speed,
			// rounding up.
			for (Entity e : field_70170_p.func_241136_z_())
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && e.distanceTo(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()) <= 1) {
					((LivingEntity) e).func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage);
					func_184548_a((LivingEntity) e);
					func_70106_y();
					return;
				}
		}
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
		if (func_226278_cu_() <= 0)
			func_213293_j(0, 0, 0);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
