/*
 * Checks danmaku projectiles in the running host. When a player uses danmaku_2, one projectile
 * flies along the player's look, stays one tick after reaching the ground and is then removed. A
 * mob's Danmaku7Item.shoot hurts the mob it hits and leaves one fewer arrow in it. Every
 * projectile entity type also has a client renderer. Projectiles are found through the inherited
 * entities helper, which filters the server world by class.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.exbossmod.item.Danmaku2Item;
import net.mcreator.exbossmod.item.Danmaku7Item;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import standin.Host;

public class DanmakuTest extends HostTest {
	@Test
	public void releasingDanmaku2ShootsOneProjectileTheWayThePlayerLooksThatIsRemovedOnceItLands() {
		// Placed at height 10 with yaw -90 and pitch 0, so the shot leaves level along +x and the
		// loop below waits for it to reach y 0.
		Host.player.func_70012_b(0, 10, 0, -90, 0);
		Host.hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:danmaku_2"))));
		Host.useItem();
		List<Danmaku2Item.ArrowCustomEntity> shot = entities(Danmaku2Item.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		Danmaku2Item.ArrowCustomEntity projectile = shot.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ex_boss_mod:projectile_danmaku_2")), projectile.func_200600_R());
		assertSame(Host.player, projectile.func_234616_v_());
		assertEquals(5, projectile.func_70242_d(), 0);
		assertEquals(5, projectile.field_70256_ap);
		// DISALLOWED means the landed projectile cannot be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
		// yaw -90 looks toward +x
		Vector3d motion = projectile.func_213322_ci();
		assertTrue(motion.field_72450_a > 1);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);

		// Capped at 100 ticks so a projectile that never lands fails the next assertion instead of
		// looping forever.
		for (int i = 0; i < 100 && projectile.func_226278_cu_() > 0; i++)
			Host.tick(1);
		// y exactly 0 with x above 0 shows that it landed somewhere along +x.
		assertEquals(0, projectile.func_226278_cu_(), 0);
		assertTrue(projectile.func_226277_ct_() > 0);
		// It is still present on the tick it lands and gone one tick later.
		assertTrue(Host.world.func_241136_z_().contains(projectile));
		Host.tick(1);
		assertFalse(Host.world.func_241136_z_().contains(projectile));
	}

	@Test
	public void aMobsDanmaku7HurtsTheMobItHitsTakesOneArrowFromItAndIsGone() {
		LivingEntity shooter = (LivingEntity) Host.summon("ex_boss_mod:n_1", 100, 0, 0);
		// The two mobs stand 5 blocks apart along z.
		LivingEntity target = (LivingEntity) Host.summon("ex_boss_mod:n_1", 100, 0, 5);
		// The target starts with 3 arrows in it, so the hit should leave 2.
		target.func_85034_r(3);
		// yaw 0 looks toward +z, at the target
		shooter.field_70177_z = 0;
		shooter.field_70125_A = 0;
		// Called directly, so the heading comes only from the yaw and pitch set just above, and
		// the returned projectile is in the world at once.
		Danmaku7Item.ArrowCustomEntity projectile = Danmaku7Item.shoot(Host.world, shooter, new Random(), 1.8f, 5, 0);
		assertTrue(Host.world.func_241136_z_().contains(projectile));
		Host.tick(5);
		// Only the target loses health; the shooter stays at full health.
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(shooter.func_110138_aP(), shooter.func_110143_aJ(), 0);
		assertEquals(2, target.func_85035_bI());
		assertFalse(Host.world.func_241136_z_().contains(projectile));
	}

	@Test
	public void eachDanmakuEntityTypeHasARendererOnTheClient() {
		// Eight ids, each prefixed with projectile_, must be registered and have an entry in the
		// client's renderer map.
		for (String id : new String[]{"danmaku_1", "danmaku_2", "danmaku_3", "danmaku_4", "danmaku_5", "danmaku_6", "danmaku_7", "danmakus"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ex_boss_mod:projectile_" + id));
			assertNotNull(id, type);
			assertNotNull(id, Host.client.func_175598_ae().field_78729_o.get(type));
		}
	}
}
