/*
 * Grants the ex_boss_mod:bossattacksatori advancement to a player. The player is the attack target
 * of the mob passed as "entity" and must be a server-side player. Each criterion the player has
 * not yet met is awarded. If the entity is not a mob, or its target is not a server player,
 * nothing happens.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class N3enteiteigaSiWangsitaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but holds null returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure N3enteiteigaSiWangsitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ex_boss_mod:bossattacksatori"));
			AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
					.func_192747_a(_adv);
			// Finished progress is skipped. For unfinished progress, only the remaining criteria
			// are listed, so repeated calls award nothing twice.
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
							.func_192750_a(_adv, _criteria);
			}
		}
	}
}
