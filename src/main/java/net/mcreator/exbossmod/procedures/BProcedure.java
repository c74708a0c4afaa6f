/*
 * Fires a level ring of eight Danmaku1Item shots around an entity by turning its yaw 45 degrees
 * before each shot. The entity is left facing its starting yaw plus 360. Shots are made only for a
 * living entity whose world's func_201670_d is false.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.Danmaku1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure B!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		float yaw = entity.field_70177_z;
		// Starting at yaw 10, shots leave at 55, 100 and so on up to 370, one every 45 degrees.
		for (int i = 0; i < 8; i++) {
			yaw += 45;
			{
				Entity _ent = entity;
				// The current yaw, the previous yaw and the living entity's extra yaw fields all
				// receive the same value.
				_ent.field_70177_z = yaw;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			// Pitch is zeroed on every turn, so each shot leaves level.
			entity.field_70125_A = 0.0F;
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d())
					Danmaku1Item.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 0);
			}
		}
	}
}
