/*
 * Uses the same turn-and-fire pattern with two stored angles: while the mob is alive and has a
 * living target, each call advances l1 by 50 and fires Danmaku4, then advances hl1 by 60 and fires
 * Danmaku7. The angles persist in the entity's data, so successive calls sweep around, and the
 * entity is left facing hl1.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.Danmaku4Item;
import net.mcreator.exbossmod.item.Danmaku7Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class N2enteiteinotitukuGengXinShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure N2enteiteinotitukuGengXinShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) && entity.func_70089_S()) {
			// l1 reads 0 when absent, then goes 50, 100 and so on; it faces its start direction
			// again after 36 calls, since 50 times 36 is 1800, five full turns.
			entity.getPersistentData().func_74780_a("l1", (entity.getPersistentData().func_74769_h("l1") + 50));
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (entity.getPersistentData().func_74769_h("l1"));
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			entity.field_70125_A = 0.0F;
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d())
					Danmaku4Item.shoot(_ent.field_70170_p, _ent, new Random(), 1.8f, 5, 0);
			}
			// hl1 steps by 60, a full cycle every 6 calls; the yaw values are overwritten again so
			// the entity faces this angle when the second shoot call runs.
			entity.getPersistentData().func_74780_a("hl1", (entity.getPersistentData().func_74769_h("hl1") + 60));
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (entity.getPersistentData().func_74769_h("hl1"));
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			// Pitch is zeroed again because each shot gets its own facing setup.
			entity.field_70125_A = 0.0F;
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d())
					Danmaku7Item.shoot(_ent.field_70170_p, _ent, new Random(), 2, 5, 0);
			}
		}
	}
}
