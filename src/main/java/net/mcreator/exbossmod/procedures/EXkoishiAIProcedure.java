/*
 * Drives a tameable entity from its owner's advancement progress, one step per call. When the
 * owner is a server player in a server world who has finished ex_boss_mod:powerup_2, a mode number
 * kept in the entity's persistent data picks K1Procedure or K2Procedure. A counter re-rolls that
 * mode while the entity is a mob with a living attack target. Each finished powerup or bossattack
 * advancement then grants endless, particle-free effects. Finally, any Unconscious or Satorimusou
 * effect on the entity is removed, whether or not it has an owner.
 */
package net.mcreator.exbossmod.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.potion.Power1PotionEffect;
import net.mcreator.exbossmod.potion.Power2PotionEffect;
import net.mcreator.exbossmod.potion.Power3PotionEffect;
import net.mcreator.exbossmod.potion.Power4PotionEffect;
import net.mcreator.exbossmod.potion.Power5PotionEffect;
import net.mcreator.exbossmod.potion.PowerPotionEffect;
import net.mcreator.exbossmod.potion.SatorimusouPotionEffect;
import net.mcreator.exbossmod.potion.UnconsciousPotionEffect;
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

public class EXkoishiAIProcedure {

	/**
	 * Takes world, x, y, z and entity from the map. An absent key logs a warning and returns. A
	 * key that is present but mapped to null returns without a warning. Each check returns before
	 * the later ones run, so only the first problem is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExBossModMod.LOGGER.warn("Failed to load dependency world for procedure EXkoishiAI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExBossModMod.LOGGER.warn("Failed to load dependency x for procedure EXkoishiAI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExBossModMod.LOGGER.warn("Failed to load dependency y for procedure EXkoishiAI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExBossModMod.LOGGER.warn("Failed to load dependency z for procedure EXkoishiAI!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure EXkoishiAI!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; the Integer branch widens to double,
		// and any other type fails the cast. Here they are only handed on to K1Procedure and
		// K2Procedure.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entered only when the entity is tameable, its owner is a ServerPlayerEntity whose world
		// is a ServerWorld, and that player's progress on ex_boss_mod:powerup_2 is done. A
		// non-tameable entity yields a null owner, which fails the instanceof test, so the casts
		// after it are reached only with a server player. The same test, with other advancement
		// ids, guards every effect block below.
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_2")))
						.func_192105_a())) {
			// Modes are dispatched only while the entity is alive; the attack-target counter below
			// still runs for a dead entity.
			if (entity.func_70089_S()) {
				// Missing keys read as 0, so a fresh entity starts in mode 0 and runs neither
				// procedure until the counter below picks a mode.
				if (entity.getPersistentData().func_74769_h("mode") == 1) {
					K1Procedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The mode is cleared after K1Procedure returns, so K1Procedure still reads
					// mode 1 from the entity's data.
					entity.getPersistentData().func_74780_a("mode", 0);
				} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
					// Here the mode is cleared before K2Procedure runs, so K2Procedure reads 0;
					// either way each chosen mode fires only once.
					entity.getPersistentData().func_74780_a("mode", 0);
					K2Procedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
			// Only a MobEntity whose attack target is a LivingEntity advances the counter. A null
			// target fails the instanceof test and leaves cnt_x where it is, so counting resumes
			// when a target appears.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// cnt_x counts 1, 2, and so on, and first exceeds 40 on the 41st counted call,
				// which resets it and starts the next cycle.
				if (entity.getPersistentData().func_74769_h("cnt_x") > 40) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					// Math.random() is in [0, 1), so ceil(random * 2) is 1 for values up to 0.5
					// and 2 above that; for example, 0.3 gives ceil(0.6) = 1 and 0.7 gives
					// ceil(1.4) = 2, and only an exact 0 yields mode 0. The new mode is acted on
					// at the start of the next call, because the dispatch above runs before this
					// counter. cnt1 is cleared here as well.
					entity.getPersistentData().func_74780_a("mode", (Math.ceil(Math.random() * 2)));
				}
			}
		}
		// The effect blocks are tested independently and in this order, so an owner with several
		// powerups finished gets each tier's effects on every call. The EffectInstance arguments
		// are duration Integer.MAX_VALUE, amplifier (level minus one), ambient true and particles
		// hidden, so amplifier 2 means level III.
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_1")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Power1PotionEffect.potion, Integer.MAX_VALUE, 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 2, (true), (false)));
			}
		}
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_2")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Power2PotionEffect.potion, Integer.MAX_VALUE, 2, (true), (false)));
			}
			// This is the same vanilla effect as in the powerup_1 block, but at amplifier 4. Later
			// blocks add it again at 10 and then 20, so when several powerups are finished, the
			// higher amplifier from the later block is the one applied last.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 4, (true), (false)));
			}
		}
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_3")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Power3PotionEffect.potion, Integer.MAX_VALUE, 4, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 4, (true), (false)));
			}
			// Effects.field_76429_m first appears at this tier, at amplifier 4, and rises to 10
			// and then 20 in the next two blocks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 4, (true), (false)));
			}
		}
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_4")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Power4PotionEffect.potion, Integer.MAX_VALUE, 4, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 10, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 10, (true), (false)));
			}
		}
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:powerup_5")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Power5PotionEffect.potion, Integer.MAX_VALUE, 4, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 20, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 20, (true), (false)));
			}
		}
		// This block is independent of the powerup chain: a finished ex_boss_mod:bossattack
		// advancement alone grants PowerPotionEffect at amplifier 1.
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) instanceof ServerPlayerEntity
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))
						.func_192039_O().func_192747_a(
								((ServerPlayerEntity) ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:bossattack")))
						.func_192105_a())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(PowerPotionEffect.potion, Integer.MAX_VALUE, 1, (true), (false)));
			}
		}
		// The anonymous object's check scans the active effects and reports whether any of them is
		// UnconsciousPotionEffect.potion; a non-living entity has no effects, so nothing is
		// removed. This runs on every call regardless of owner or advancements, so the effect is
		// cleared by the next call.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == UnconsciousPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(UnconsciousPotionEffect.potion);
			}
		}
		// Same scan and removal for SatorimusouPotionEffect.potion, also on every call.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SatorimusouPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(SatorimusouPotionEffect.potion);
			}
		}
	}
}
