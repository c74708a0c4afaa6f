// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Each tick: the nearest living entity of the class within the mob's follow range becomes its target (or none). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public void func_75246_d() {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : goalOwner.field_70170_p.func_241136_z_()) {
			double d = Math.sqrt(Math.pow(e.func_226277_ct_() - goalOwner.func_226277_ct_(), 2) + Math.pow(e.func_226278_cu_() - goalOwner.func_226278_cu_(), 2)
					+ Math.pow(e.func_226281_cx_() - goalOwner.func_226281_cx_(), 2));
			if (e != goalOwner && targetClass.isInstance(e) && e.func_70089_S() && d <= range && d < best) {
				nearest = (LivingEntity) e;
				best = d;
			}
		}
		goalOwner.func_70624_b(nearest);
	}
}
