/*
 * When the dependency entity is a mob whose current target is a player, that player is sent a
 * fixed chat message, unless the target's world is client-side. A missing entity key logs a
 * warning, and a null value returns silently.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class EXbosskoishikonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure EXbosskoishikonoenteiteigaBienoenteiteiwoDaositaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The target is read three times with the same ternary. A non-mob entity yields null,
		// which fails the instanceof check, so the later casts only run for a player target; the
		// false flag sends the message to chat rather than the action bar.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity) {
			if (!(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_201670_d()) {
				((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_146105_b(new StringTextComponent("\u5F31\u304B\u3063\u305F\u306D\u30FC"), (false));
			}
		}
	}
}
