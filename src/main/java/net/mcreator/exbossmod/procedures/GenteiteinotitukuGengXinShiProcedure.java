/*
 * Turns the entity a further 20 degrees per call and fires three DanmakusItem shots from the
 * server side. The running heading is kept as a double under danamkudayone in persistent data and
 * starts from 0 when absent, so successive calls face 20, 40, 60 and so on without wrapping.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.DanmakusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GenteiteinotitukuGengXinShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure GenteiteinotitukuGengXinShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("danamkudayone", (entity.getPersistentData().func_74769_h("danamkudayone") + 20));
		// Yaw, its previous value and, for living entities, the body and head yaws and their
		// previous values all get the same heading, so no interpolation from an old angle is
		// shown; pitch is then zeroed.
		entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("danamkudayone"));
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0.0F;
		if (entity instanceof LivingEntity) {
			{
				LivingEntity _ent = (LivingEntity) (entity);
				// Shots are made only where the world is not client-side.
				if (!_ent.field_70170_p.func_201670_d()) {
					DanmakusItem.shoot(_ent.field_70170_p, _ent, new Random(), 1, 5, 0);
				}
			}
		}
		if (entity instanceof LivingEntity) {
			{
				LivingEntity _ent = (LivingEntity) (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					DanmakusItem.shoot(_ent.field_70170_p, _ent, new Random(), 1, 5, 0);
				}
			}
		}
		// hj gains 10 per call and is not read here.
		entity.getPersistentData().func_74780_a("hj", (entity.getPersistentData().func_74769_h("hj") + 10));
		if (entity instanceof LivingEntity) {
			{
				LivingEntity _ent = (LivingEntity) (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					DanmakusItem.shoot(_ent.field_70170_p, _ent, new Random(), 1, 5, 0);
				}
			}
		}
	}
}
