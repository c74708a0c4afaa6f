/*
 * Grants long-lasting potion effects to a server player who holds the ex_boss_mod:becomeabakemon
 * advancement, taking the entity from the dependencies map. A base pair of effects is given first.
 * Four separate checks for ex_boss_mod:powerup_1 through powerup_4 then add stronger versions in
 * that order, so a player with several power-ups gets every matching call, with the highest tier
 * issued last. Any other entity gets a text message instead of effects.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class XxkigaYasaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging; in both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure XxkigaYasaretatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement test looks up the ResourceLocation through the server's advancement list
		// and asks the player's progress object for a boolean. Any entity that is not a
		// ServerPlayerEntity in a ServerWorld fails the test and falls through to the else branch.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ex_boss_mod:becomeabakemon"))).func_192105_a()) {
			// Each EffectInstance has a duration of 100000 ticks, an amplifier, ambient set to
			// true and particles hidden; amplifier 15 shows as level 16 in game.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 15, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 5, (true), (false)));
			// Each completed power-up advancement grants stronger long-lasting effects
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_1"))).func_192105_a()) {
				// Tier one uses the same two effect types as the base pair, raises the first
				// amplifier from 15 to 16, and adds a third effect type at amplifier 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 16, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 5, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 1, (true), (false)));
			}
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_2"))).func_192105_a()) {
				// Tier two raises the three amplifiers to 20, 6 and 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 20, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 6, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 2, (true), (false)));
			}
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_3"))).func_192105_a()) {
				// Tier three uses amplifiers 26, 8 and 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 26, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 8, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 5, (true), (false)));
			}
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_4"))).func_192105_a()) {
				// Tier four is the strongest, at 30, 10 and 10.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 30, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 10, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 10, (true), (false)));
			}
		} else {
			// Inside this else the first half of the condition is already true, so the message
			// depends only on the entity being a PlayerEntity and on func_201670_d of its world
			// returning false. The message string is passed with the flag set to true.
			if ((!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:becomeabakemon"))).func_192105_a())
					&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("進捗を達成してください"), (true));
			}
		}
	}
}
