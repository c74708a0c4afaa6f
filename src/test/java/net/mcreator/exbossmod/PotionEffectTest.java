/*
 * Checks the mod's potion effects on n_1 mobs summoned through Host, advancing the world with
 * Host.tick and reading max health, follow range, attack target and fired
 * Danmaku7Item.ArrowCustomEntity shots. The player stands at the origin, so mob(x) fixes each
 * mob's distance from it. give adds an ambient effect without particles and returns whether it
 * took hold. shotAfter advances time in two steps so each shot is pinned to one exact tick.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.exbossmod.item.Danmaku7Item;
import net.mcreator.exbossmod.potion.GhPotionEffect;
import net.mcreator.exbossmod.potion.MuisikikaizyoPotionEffect;
import net.mcreator.exbossmod.potion.Power1PotionEffect;
import net.mcreator.exbossmod.potion.Power2PotionEffect;
import net.mcreator.exbossmod.potion.UnconsciousPotionEffect;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

import org.junit.Test;

import standin.Host;

public class PotionEffectTest extends HostTest {
	@Test
	public void powerEffectsRaiseMaxHealthAndPowerTwoHeals() {
		MobEntity one = mob(100), two = mob(-100);
		give(one, Power1PotionEffect.potion, 100, 0);
		give(two, Power2PotionEffect.potion, 100, 0);
		// A single tick lets each effect act once before its result is read.
		Host.tick(1);
		assertEquals(800, one.func_110138_aP(), 0);
		assertEquals(6000, two.func_110138_aP(), 0);
		// The second mob must also carry this vanilla effect after that tick.
		assertNotNull(two.func_70660_b(Effects.field_76432_h));
	}

	@Test
	public void unconsciousBlindsAMobAtOnceAndMuisikikaizyoWidensItsFollowRange() {
		MobEntity blind = mob(5), seeing = mob(-5);
		give(blind, UnconsciousPotionEffect.potion, 200, 0);
		// Unconscious zeroes follow range as soon as it is added, before any tick runs.
		assertEquals(0, followRange(blind), 0);
		Host.tick(1);
		// After one tick the unaffected mob, 5 blocks from the player, targets it, while the blind
		// one, with range 0, targets nothing.
		assertSame(Host.player, seeing.func_70638_az());
		assertNull(blind.func_70638_az());
		// Added while Unconscious still lasts, this effect must win: range becomes 300 and the
		// player is found again.
		give(blind, MuisikikaizyoPotionEffect.potion, 200, 0);
		Host.tick(1);
		assertEquals(300, followRange(blind), 0);
		assertSame(Host.player, blind.func_70638_az());
	}

	@Test
	public void ghFiresThreeTurnedDanmakuSevenShotsAfterItEnds() {
		// high above the floor, so the shots are still flying when counted, and far from the player
		MobEntity mob = (MobEntity) Host.summon("ex_boss_mod:n_1", 0, 10000, 0);
		give(mob, GhPotionEffect.potion, 20, 0);
		// Gh lasts 20 ticks, so the first shot comes in the tick it ends, with the mob turned to
		// yaw 40.
		shotAfter(mob, 20, 1, 40);
		// the wait of 100 tick ends starts in the tick the effect ended, at that tick's end; the next wait starts at the end it fired in
		shotAfter(mob, 99, 2, -40);
		shotAfter(mob, 100, 3, 30);
		// A further 200 ticks must bring no fourth shot.
		Host.tick(200);
		assertEquals(3, entities(Danmaku7Item.ArrowCustomEntity.class).size());
	}

	@Test
	public void aWeakerEffectKeepsTheStrongerOneAndARemovedEffectStopsTicking() {
		MobEntity mob = mob(100);
		assertTrue(give(mob, Power1PotionEffect.potion, 100, 2));
		// A lower amplifier is refused even with a longer duration (1000 against 100), so
		// amplifier 2 and 100 ticks stay.
		assertFalse(give(mob, Power1PotionEffect.potion, 1000, 1));
		EffectInstance kept = mob.func_70660_b(Power1PotionEffect.potion);
		assertEquals(2, kept.func_76458_c());
		assertEquals(100, kept.func_76459_b());
		// The effect is removed directly; after one tick no instance is left and max health reads
		// 200.
		mob.func_195063_d(Power1PotionEffect.potion);
		Host.tick(1);
		assertNull(mob.func_70660_b(Power1PotionEffect.potion));
		assertEquals(200, mob.func_110138_aP(), 0);
	}

	/** an n_1 helper at x, 0, 0; the player stands at the origin */
	private static MobEntity mob(double x) {
		return (MobEntity) Host.summon("ex_boss_mod:n_1", x, 0, 0);
	}

	private static boolean give(MobEntity mob, Effect effect, int duration, int amplifier) {
		// Ambient true and particles off; the result is what the mob's add call reports, true when
		// the effect was applied.
		return mob.func_195064_c(new EffectInstance(effect, duration, amplifier, true, false));
	}

	private static double followRange(MobEntity mob) {
		return mob.func_110148_a(Attributes.field_233819_b_).func_111126_e();
	}

	/** no new shot for ticks - 1 ticks, then shot number count, with the mob and the shot turned to yaw */
	private static void shotAfter(MobEntity mob, int ticks, int count, float yaw) {
		// Every tick but the last must bring no new shot.
		Host.tick(ticks - 1);
		assertEquals(count - 1, entities(Danmaku7Item.ArrowCustomEntity.class).size());
		Host.tick(1);
		List<Danmaku7Item.ArrowCustomEntity> shots = entities(Danmaku7Item.ArrowCustomEntity.class);
		assertEquals(count, shots.size());
		assertEquals(yaw, mob.field_70177_z, 1e-3);
		Vector3d motion = shots.get(count - 1).func_213322_ci();
		// Yaw follows Minecraft's convention, 0 facing +z and rising toward -x: motion (-sin 40°,
		// y, cos 40°) gives atan2(sin 40°, cos 40°) = 40.
		assertEquals(yaw, Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c)), 1e-3);
		// The newest shot's owner must be the mob that fired it.
		assertSame(mob, shots.get(count - 1).func_234616_v_());
	}
}
