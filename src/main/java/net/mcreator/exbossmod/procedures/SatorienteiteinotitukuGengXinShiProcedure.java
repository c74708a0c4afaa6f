/*
 * Runs once per call against a single entity and does two independent jobs. While the entity
 * passes the func_70089_S check, it drives a mode/counter cycle stored in the entity's persistent
 * data. Each call in which the mob has a living target advances "cnt_x". When the count passes 60,
 * "mode" is set. On a later call, that value triggers BProcedure and "mode" is cleared.
 * Separately, if the entity is tameable and its owner is a server player, each ex_boss_mod
 * advancement the owner has completed adds its own set of long-lasting effects to the entity.
 */
package net.mcreator.exbossmod.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.potion.PowerPotionEffect;
import net.mcreator.exbossmod.potion.Powersatoris1PotionEffect;
import net.mcreator.exbossmod.potion.Powersatoris2PotionEffect;
import net.mcreator.exbossmod.potion.Powersatoris3PotionEffect;
import net.mcreator.exbossmod.potion.Powersatoris4PotionEffect;
import net.mcreator.exbossmod.potion.Powersatoris5PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SatorienteiteinotitukuGengXinShiProcedure {

	/**
	 * Needs "world", "x", "y" and "z" only to forward them unchanged to BProcedure. The rest of
	 * the work reads and writes only "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that maps to null returns silently; only a missing key logs a warning. The same
		// pattern repeats for every dependency, and any failing one stops the whole procedure
		// before anything runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExBossModMod.LOGGER.warn("Failed to load dependency world for procedure SatorienteiteinotitukuGengXinShi!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExBossModMod.LOGGER.warn("Failed to load dependency x for procedure SatorienteiteinotitukuGengXinShi!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExBossModMod.LOGGER.warn("Failed to load dependency y for procedure SatorienteiteinotitukuGengXinShi!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExBossModMod.LOGGER.warn("Failed to load dependency z for procedure SatorienteiteinotitukuGengXinShi!");
			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure SatorienteiteinotitukuGengXinShi!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double and widens both to double. Any other type, such as a
		// Float or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// Only the mode/counter cycle is gated by this check. The owner-advancement effect blocks
		// further down run whatever it returns.
		if (entity.func_70089_S()) {
			// "mode" is tested before the counter is advanced. So a mode set to 1 at the end of
			// one call fires BProcedure on the next call, not on the same one.
			if ((entity.getPersistentData().func_74769_h("mode")) == 1) {
				BProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Clearing "mode" right after BProcedure makes each arming of the cycle trigger
				// the procedure only once.
				entity.getPersistentData().func_74780_a("mode", 0);
			}
			// A non-mob entity yields null here, and null fails instanceof. Mobs without a living
			// target therefore leave "cnt_x" untouched, pausing rather than resetting the cycle.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_x", ((entity.getPersistentData().func_74769_h("cnt_x")) + 1));
				// Worked example: starting from 0, the count reaches 61 on the 61st targeted call.
				// That is the first value above 60, so the counter is zeroed there and "mode" is
				// armed. BProcedure then runs on the following call.
				if ((entity.getPersistentData().func_74769_h("cnt_x")) > 60) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					// Math.random() returns values in [0, 1), so ceil(random * 1) is 1 for every
					// result except an exact 0.0. In that case mode stays 0 and this cycle skips
					// BProcedure.
					entity.getPersistentData().func_74780_a("mode", (Math.ceil(Math.random() * 1)));
				}
			}
		}
		// The owner lookup is repeated inside each clause. The ServerWorld test precedes the
		// advancement lookup, and the inner instanceof falls back to false, so a non-player owner
		// never reaches the cast.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_1")))
								.func_192105_a()
						: false)))) {
			// EffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// particles. Here that is 100000 ticks at amplifier 2 (level III), with particles
			// hidden.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Powersatoris1PotionEffect.potion, 100000, 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 2, (true), (false)));
			}
		}
		// Each advancement block is an independent if, not an else-if. An owner with several
		// advancements has all matching blocks applied in order on the same call.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_2")))
								.func_192105_a()
						: false)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Powersatoris2PotionEffect.potion, 100000, 2, (true), (false)));
			}
			// Effects.field_76428_l was already applied at amplifier 2 above. This block applies
			// it again at 4, and later blocks raise it to 10 and then 50.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 4, (true), (false)));
			}
		}
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_3")))
								.func_192105_a()
						: false)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Powersatoris3PotionEffect.potion, 100000, 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 10, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 10, (true), (false)));
			}
		}
		// The powerup_4 block adds only its own custom effect and no vanilla effects.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_4")))
								.func_192105_a()
						: false)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Powersatoris4PotionEffect.potion, 100000, 2, (true), (false)));
			}
		}
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:powerup_5")))
								.func_192105_a()
						: false)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Powersatoris5PotionEffect.potion, 100000, 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 50, (true), (false)));
			}
			// Effects.field_76429_m is applied at amplifier 10 under powerup_3 and again at 20
			// here.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 20, (true), (false)));
			}
		}
		// Unlike the powerup blocks, this uses Integer.MAX_VALUE as the duration and amplifier 25
		// for PowerPotionEffect.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).field_70170_p instanceof ServerWorld
				&& ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof ServerPlayerEntity)
						? ((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("ex_boss_mod:bossattack")))
								.func_192105_a()
						: false)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PowerPotionEffect.potion, Integer.MAX_VALUE, 25, (true), (false)));
			}
		}
	}
}
