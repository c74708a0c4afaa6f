/*
 * Reacts to one entity acting on another, choosing what to do by the item in the source entity's
 * main hand. A costume helmet is put on the target's head and handed back to the source, a
 * particular block item reports the target's name, health and two effect levels in the source's
 * chat, and bread or sweet berries are taken from the source to give the target a short, strong
 * regeneration. The branches are separate if checks that each reread the held item, so order
 * matters: the two helmet blocks feed into each other. Both entity and sourceentity must be
 * supplied.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.KoishicostumeItem;
import net.mcreator.exbossmod.item.ThirdicloseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class KoshienteiteiwoYoukuritukusitaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure KoshienteiteiwoYoukuritukusitaShi!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KoshienteiteiwoYoukuritukusitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// For a player target, whatever is already on its head is given to its inventory through
		// the Forge helper, then a new single helmet is written straight into the head armor slot;
		// other living targets just get the helmet equipped.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KoishicostumeItem.helmet) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KoishicostumeItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KoishicostumeItem.helmet));
				}
			}
			// Marks a server player's inventory dirty so the direct write to the armor slot is
			// picked up.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Because the block above has just put the helmet on a living target, this check passes on
		// the same call whenever the source still holds the helmet.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == KoishicostumeItem.helmet) {
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KoishicostumeItem.helmet) {
				if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u5E3D\u5B50\u8CB8\u3057\u3066\u3042\u3052\u308B\u306D\uFF5E"), (false));
				}
				// The source receives a fresh helmet in its inventory; the one in its hand is not
				// removed here.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KoishicostumeItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// Clears up to 5 items matching the helmet from the player target, also checking
				// its crafting grid; matching compares only the item, not stack tags.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (new ItemStack(KoishicostumeItem.helmet));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 5,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Inspection readout: five chat lines go to a player source on the server side, and the
		// health values print as -1 when the target is not living.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThirdicloseItem.block) {
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent((entity.func_145748_c_()).getString()), (false));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
						"\u6700\u5927\u4F53\u529B\u5024" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)), (false));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("\u73FE\u5728\u306E\u4F53\u529B" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)),
						(false));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u6CBB\u7652\u80FD\u529B" + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _lstEff = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _eff : _lstEff) {
								if (_eff.func_188419_a() == Effects.field_76428_l)
									return _eff.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity))), (false));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u9632\u5FA1\u529B" + (new Object() {
					// Same lookup for resistance: a target with Resistance II prints 1, and one
					// without resistance prints 0.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _lstEff = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _eff : _lstEff) {
								if (_eff.func_188419_a() == Effects.field_76429_m)
									return _eff.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity))), (false));
			}
		}
		// Bread in hand: one bread is cleared from a player source, then the target gets
		// regeneration with amplifier 3 (level IV) for 70 ticks, about 3.5 seconds at 20 ticks per
		// second, marked ambient and shown without particles.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151025_P) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(Items.field_151025_P));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 70, 3, (true), (false)));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u7F8E\u5473\u3057\u3044\uFF5E"), (false));
			}
		}
		// Sweet berries follow the same steps, but the regeneration lasts 100 ticks, about 5
		// seconds.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222070_lD) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(Items.field_222070_lD));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 3, (true), (false)));
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u30B9\u30A4\u30FC\u30C4\u5927\u597D\u304D"), (false));
			}
		}
	}
}
