/*
 * Exercises the mod's mobs through the host. Hostile helpers lock onto a player and fire fixed
 * danmaku volleys each tick. The tameable koshi and satori respond to advancements, held items and
 * bread. The bosses widen their follow range, taunt the player they kill, and n_3 grants an
 * advancement. Shot counts come from shots, which keeps only the projectiles of one class owned by
 * one mob.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.exbossmod.item.Danmaku1Item;
import net.mcreator.exbossmod.item.Danmaku2Item;
import net.mcreator.exbossmod.item.Danmaku3Item;
import net.mcreator.exbossmod.item.Danmaku4Item;
import net.mcreator.exbossmod.item.Danmaku5Item;
import net.mcreator.exbossmod.item.Danmaku6Item;
import net.mcreator.exbossmod.item.Danmaku7Item;
import net.mcreator.exbossmod.item.DanmakusItem;
import net.mcreator.exbossmod.item.KoishicostumeItem;
import net.mcreator.exbossmod.potion.Power1PotionEffect;
import net.mcreator.exbossmod.potion.PowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import standin.Host;

public class EntityTest extends HostTest {
	@Test
	public void helpersTargetThePlayerAndFireTheirDanmakuEveryTick() {
		// Three mobs stand 10 blocks from the origin, and one far off at (100, 0, 100) serves as a
		// control that must find no target.
		Entity n1 = Host.summon("ex_boss_mod:n_1", 10, 0, 0);
		Entity n2 = Host.summon("ex_boss_mod:n_2", 0, 0, 10);
		Entity g = Host.summon("ex_boss_mod:g", -10, 0, 0);
		Entity lone = Host.summon("ex_boss_mod:n_1", 100, 0, 100);
		for (int tick = 1; tick <= 3; tick++) {
			Host.tick(1);
			// n_1 and n_2 fire nothing on the first tick and one volley on each later tick, while
			// g fires from the first tick. After tick 3, n1 has fired 2 volleys, so 4 Danmaku1
			// shots, and g has fired 9 Danmakus shots.
			int volleys = tick - 1;
			assertEquals(2 * volleys, shots(Danmaku1Item.ArrowCustomEntity.class, n1));
			assertEquals(volleys, shots(Danmaku5Item.ArrowCustomEntity.class, n1));
			assertEquals(volleys, shots(Danmaku6Item.ArrowCustomEntity.class, n1));
			assertEquals(volleys, shots(Danmaku4Item.ArrowCustomEntity.class, n2));
			assertEquals(volleys, shots(Danmaku7Item.ArrowCustomEntity.class, n2));
			assertEquals(3 * tick, shots(DanmakusItem.ArrowCustomEntity.class, g));
		}
		assertSame(Host.player, ((MobEntity) n1).func_70638_az());
		assertSame(Host.player, ((MobEntity) n2).func_70638_az());
		assertNull(((MobEntity) lone).func_70638_az());
		// Neither of the two checked n_1 projectile kinds came from the far mob.
		assertEquals(0, shots(Danmaku1Item.ArrowCustomEntity.class, lone) + shots(Danmaku5Item.ArrowCustomEntity.class, lone));
	}

	@Test
	public void koshiIsTamedOnlyWithBossattackAndTakesHerOwnersPowerups() {
		TameableEntity koshi = (TameableEntity) Host.summon("ex_boss_mod:koshi", 50, 0, 0);
		// powerup_1 alone is not enough: a right click leaves koshi untamed and without Power1.
		grant(Host.player, "ex_boss_mod:powerup_1");
		Host.rightClick(koshi);
		Host.tick(1);
		assertFalse(koshi.func_70909_n());
		assertNull(koshi.func_70660_b(Power1PotionEffect.potion));
		// With bossattack, the same right click tames koshi to the player at once, and both
		// effects arrive on the next tick.
		grant(Host.player, "ex_boss_mod:bossattack");
		Host.rightClick(koshi);
		assertSame(Host.player, koshi.func_70902_q());
		Host.tick(1);
		assertTrue(koshi.func_70660_b(Power1PotionEffect.potion) != null && koshi.func_70660_b(Effects.field_76428_l) != null);
		// powerup_2 plus a nearby n_1 should make koshi fire a ring. The loop stops on the first
		// tick that any ring shot appears, capped at 60 ticks.
		grant(Host.player, "ex_boss_mod:powerup_2");
		Host.summon("ex_boss_mod:n_1", 50, 0, 5);
		int ring = 0;
		for (int tick = 0; tick < 60 && ring == 0; tick++) {
			Host.tick(1);
			ring = shots(Danmaku2Item.ArrowCustomEntity.class, koshi) + shots(Danmaku3Item.ArrowCustomEntity.class, koshi);
		}
		// Eight shots in that first tick, the count that K1Procedure and K2Procedure each fire per
		// call.
		assertEquals(8, ring);
	}

	@Test
	public void koshiAnswersThirdicloseBreadAndTheCostumeHelmet() {
		LivingEntity koshi = (LivingEntity) Host.summon("ex_boss_mod:koshi", 5, 0, 0);
		// thirdiclose gives five chat lines: koshi's name key, then stats, with 500 for both
		// health values.
		Host.hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:thirdiclose"))));
		Host.rightClick(koshi);
		assertEquals(Arrays.asList("[chat] entity.ex_boss_mod.koshi", "[chat] 最大体力値500.0", "[chat] 現在の体力500.0", "[chat] 治癒能力0", "[chat] 防御力0"),
				Host.player.messages);
		// A stack of 3 bread: one right click eats one, leaving 2, and gives field_76428_l at
		// amplifier 3. It also adds a sixth chat line, at index 5 after the five stat lines.
		ItemStack bread = new ItemStack(Items.field_151025_P);
		bread.func_190920_e(3);
		Host.hold(bread);
		Host.rightClick(koshi);
		assertEquals(2, bread.func_190916_E());
		assertEquals(3, koshi.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals("[chat] 美味しい～", Host.player.messages.get(5));
		// Right-clicking with the costume helmet puts it in koshi's head slot.
		Host.hold(new ItemStack(KoishicostumeItem.helmet));
		Host.rightClick(koshi);
		assertSame(KoishicostumeItem.helmet, koshi.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	public void satoriShowsHerStatsAndTakesBossattackPowerFromHerOwner() {
		TameableEntity satori = (TameableEntity) Host.summon("ex_boss_mod:satori", 50, 0, 0);
		// satori answers thirdeay with the same five stat lines.
		Host.hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:thirdeay"))));
		Host.rightClick(satori);
		assertEquals(Arrays.asList("[chat] entity.ex_boss_mod.satori", "[chat] 最大体力値500.0", "[chat] 現在の体力500.0", "[chat] 治癒能力0", "[chat] 防御力0"),
				Host.player.messages);
		// Both advancements are granted before the right click, and one tick later satori carries
		// PowerPotionEffect at amplifier 25.
		grant(Host.player, "ex_boss_mod:bossattacksatori");
		grant(Host.player, "ex_boss_mod:bossattack");
		Host.rightClick(satori);
		Host.tick(1);
		assertEquals(25, satori.func_70660_b(PowerPotionEffect.potion).func_76458_c());
	}

	@Test
	public void bossesWidenTheirFollowRangeTauntTheirVictimAndN3GrantsSatorisAdvancement() {
		// Two bosses stand 40 blocks apart. satori's attribute reads 300 straight after summoning,
		// while koishi's reads 208 only after a tick.
		MobEntity koishi = (MobEntity) Host.summon("ex_boss_mod:e_xbosskoishi", 20, 0, 0);
		MobEntity satori = (MobEntity) Host.summon("ex_boss_mod:bosssatori", -20, 0, 0);
		assertEquals(300, satori.func_233637_b_(Attributes.field_233819_b_), 0);
		LivingEntity n3 = (LivingEntity) Host.summon("ex_boss_mod:n_3", 0, 0, 5);
		Host.tick(1);
		assertEquals(208, koishi.func_233637_b_(Attributes.field_233819_b_), 0);
		// 1000 damage from the player to n_3 is enough to complete bossattacksatori for that
		// player.
		n3.func_70097_a(DamageSource.func_76358_a(Host.player), 1000);
		assertTrue(Host.player.func_192039_O().func_192747_a(Host.server.func_191949_aK().func_192778_a(new ResourceLocation("ex_boss_mod:bossattacksatori")))
				.func_192105_a());
		assertSame(Host.player, koishi.func_70638_az());
		((LivingEntity) Host.player).func_70097_a(DamageSource.func_76358_a(koishi), 1000);
		assertEquals("[chat] 弱かったねー", Host.player.messages.get(Host.player.messages.size() - 1));
	}

	/** the projectiles of a class that a mob fired */
	private static int shots(Class<? extends AbstractArrowEntity> type, Entity shooter) {
		// Owners are compared by identity, so only projectiles fired by that exact mob are
		// counted.
		return (int) entities(type).stream().filter(shot -> shot.func_234616_v_() == shooter).count();
	}
}
