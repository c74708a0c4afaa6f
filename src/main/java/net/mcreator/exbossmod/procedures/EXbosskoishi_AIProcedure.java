/*
 * Sets an entity's follow_range base to 208 through a data merge command run with the entity as
 * source, but only on a non-client world with a server. Living entities then also get a 100-tick
 * effect at amplifier 60, with the ambient flag set and particles hidden.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EXbosskoishi_AIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure EXbosskoishi_AI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:208}]}"));
			}
		}
		// Non-living entities skip the effect but still get the attribute change above.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 60, (true), (false)));
		}
	}
}
