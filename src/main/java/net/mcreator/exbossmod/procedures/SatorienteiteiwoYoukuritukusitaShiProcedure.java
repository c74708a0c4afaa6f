/*
 * Reacts to one entity being used on another by switching on the item in the user's main hand. The
 * user is "sourceentity" and the target is "entity". One item reports the target's stats as chat
 * lines. Three food items are each consumed from the player's inventory and give the target a
 * short Effects.field_76428_l effect plus a reply line. A final item reports how long the target's
 * UnconsciousPotionEffect has left. The branches are separate ifs that each re-read the held item.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.ThirdeayItem;
import net.mcreator.exbossmod.item.ThirdicloseItem;
import net.mcreator.exbossmod.potion.UnconsciousPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class SatorienteiteiwoYoukuritukusitaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// As in the other procedures, a key present with a null value aborts quietly, while a
		// missing key is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure SatorienteiteiwoYoukuritukusitaShi!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SatorienteiteiwoYoukuritukusitaShi!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// A non-living source is treated as holding ItemStack.field_190927_a, so none of the item
		// comparisons can match for it.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ThirdeayItem.block) {
			// Every chat send is gated on the source being a player whose world is not the client
			// side (func_201670_d false), so each line is sent from the server only.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent((entity.func_145748_c_().getString())), (false));
			}
			// A non-living target reports -1 for both func_110138_aP and func_110143_aJ instead of
			// failing the cast.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity)
						.func_146105_b(
								new StringTextComponent(
										"\u6700\u5927\u4F53\u529B\u5024" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)),
								(false));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity)
						.func_146105_b(
								new StringTextComponent("\u73FE\u5728\u306E\u4F53\u529B" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)),
								(false));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u6CBB\u7652\u80FD\u529B" + (new Object() {
					// Returns the amplifier of the first Effects.field_76428_l instance found, or
					// 0 when it is absent. Because amplifiers are zero-based, a level-I effect and
					// no effect both print 0.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity))), (false));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u9632\u5FA1\u529B" + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity))), (false));
			}
		}
		// Each food branch follows the same order. It removes one matching item from the player's
		// inventory, applies Effects.field_76428_l at amplifier 3 to the target, then sends a
		// reply. Removal and the effect run on either side; only the message is server-gated.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151025_P) {
			// The predicate matches by item only, so the single item removed can come from any
			// matching stack in the inventory, not necessarily the held one.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151025_P);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Durations differ per food: 70 ticks here, 60 for the next item and 100 for the
			// third, all at the same amplifier.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 70, 3, (true), (false)));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u30FB\u30FB\u30FB\u7F8E\u5473\u3057\u3044\u308F\u306D"), (false));
			}
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151034_e) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151034_e);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, (true), (false)));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u30EA\u30F3\u30B4\u3082\u597D\u304D\u3088"), (false));
			}
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_222070_lD) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_222070_lD);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 3, (true), (false)));
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u30B9\u30A4\u30FC\u30C4\u306F\u7D50\u69CB\u597D\u304D\u3088"), (false));
			}
		}
		// Both conditions must hold: the held item is ThirdicloseItem.block and the target
		// currently has UnconsciousPotionEffect. Otherwise nothing is reported.
		if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ThirdicloseItem.block)
				&& (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == UnconsciousPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("\u53E4\u660E\u5730\u3055\u3068\u308A\u306F\u7121\u610F\u8B58\u306E\u52B9\u679C\u3092\u53D7\u3051\u3066\u3044\u308B\u52B9\u679C\u6642\u9593"
								+ (new Object() {
							// Returns the effect's remaining duration in ticks. The outer
							// condition already guarantees the effect is present, so the 0
							// fallback is not reached from this call.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == UnconsciousPotionEffect.potion)
											return effect.func_76459_b();
									}
								}
								return 0;
							}
						}.check(entity))),
						(false));
			}
		}
	}
}
