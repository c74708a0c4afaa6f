/*
 * Presses the mod's keys on the client and checks the results. Z summons G at the player, X grants
 * two effects, and R advances a counter that must agree on server, client and saved world data. Z
 * and X do nothing useful until becomeabakemon is granted, and every key is ignored while any
 * screen is open. assertMagical reads the counter from both the server world and the client world.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.exbossmod.ExBossModModVariables.WorldVariables;
import net.mcreator.exbossmod.entity.GEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import standin.Host;

public class KeyBindingTest extends HostTest {
	@Test
	public void zSummonsGAtThePlayerOnlyAfterTheAdvancementAndMoreWithPowerUpOne() {
		// Before becomeabakemon, Z only shows an action-bar message and summons nothing.
		Host.pressKey(GLFW.GLFW_KEY_Z);
		assertTrue(Host.player.messages.contains("[actionbar] 進捗が解放されてない"));
		assertEquals(0, entities(GEntity.CustomEntity.class).size());

		grant(Host.player, "ex_boss_mod:becomeabakemon");
		// The player is moved to (3, 4, 5) so the G's exact coordinates can be checked against it.
		Host.player.func_70012_b(3, 4, 5, 0, 0);
		Host.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(1, entities(GEntity.CustomEntity.class).size());
		GEntity.CustomEntity g = entities(GEntity.CustomEntity.class).get(0);
		assertEquals(3, g.func_226277_ct_(), 0);
		assertEquals(4, g.func_226278_cu_(), 0);
		assertEquals(5, g.func_226281_cx_(), 0);
	}

	@Test
	public void zWithPowerUpOneSummonsTwoAtOnceAndOneMoreTwentyTicksLater() {
		grant(Host.player, "ex_boss_mod:becomeabakemon");
		grant(Host.player, "ex_boss_mod:powerup_1");
		// With powerup_1, Z summons two Gs at once.
		Host.pressKey(GLFW.GLFW_KEY_Z);
		List<GEntity.CustomEntity> first = entities(GEntity.CustomEntity.class);
		assertEquals(2, first.size());
		// the Gs shoot each other down, so count only the ones that are new
		Host.tick(19);
		// Through tick 19, every G still present is one of the first two, so none has been added.
		assertTrue(first.containsAll(entities(GEntity.CustomEntity.class)));
		Host.tick(1);
		List<GEntity.CustomEntity> later = entities(GEntity.CustomEntity.class);
		later.removeAll(first);
		// Tick 20 brings exactly one new G.
		assertEquals(1, later.size());
	}

	@Test
	public void xGivesHealthBoostAndRegenerationOnlyAfterTheAdvancementStrongerWithPowerUpFour() {
		// Without the advancement, X shows a message and gives no effect.
		Host.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(Host.player.messages.contains("[actionbar] 進捗を達成してください"));
		assertNull(Host.player.func_70660_b(Effects.field_180152_w));

		grant(Host.player, "ex_boss_mod:becomeabakemon");
		Host.pressKey(GLFW.GLFW_KEY_X);
		// Amplifiers are 15 for field_180152_w and 5 for field_76428_l, and powerup_4 raises the
		// first to 30.
		assertEquals(15, Host.player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(5, Host.player.func_70660_b(Effects.field_76428_l).func_76458_c());

		grant(Host.player, "ex_boss_mod:powerup_4");
		Host.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(30, Host.player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}

	@Test
	public void rCountsTheTechniqueOnServerClientAndSavedDataAndWrapsPastNine() {
		Host.pressKey(GLFW.GLFW_KEY_R);
		Host.pressKey(GLFW.GLFW_KEY_R);
		assertMagical(2);
		// Two presses give magical 2, but the first technique's chat line appears only once.
		assertEquals(1, Collections.frequency(Host.player.messages, "[chat] §a攻撃1"));
		// Reads the saved WorldVariables from the world's data storage and writes them to fresh
		// NBT, where magical must also be 2.
		WorldVariables saved = Host.world.func_217481_x().func_215752_a(WorldVariables::new, WorldVariables.DATA_NAME);
		assertEquals(2, saved.func_189551_b(new CompoundNBT()).func_74769_h("magical"), 0);

		// Seven more presses, with i from 2 to 8, take the count from 2 to 9, and the next press
		// wraps to 1, not 0.
		for (int i = 2; i < 9; i++)
			Host.pressKey(GLFW.GLFW_KEY_R);
		assertMagical(9);
		Host.pressKey(GLFW.GLFW_KEY_R);
		assertMagical(1);
	}

	@Test
	public void keysDoNothingWhileAScreenIsShown() {
		// The advancement is granted first, so only the open screen can stop Z and X.
		grant(Host.player, "ex_boss_mod:becomeabakemon");
		// An empty anonymous screen is enough to count as a shown screen.
		Host.client.func_147108_a(new Screen(new StringTextComponent("")) {
		});
		Host.pressKey(GLFW.GLFW_KEY_Z);
		Host.pressKey(GLFW.GLFW_KEY_X);
		Host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, entities(GEntity.CustomEntity.class).size());
		assertNull(Host.player.func_70660_b(Effects.field_180152_w));
		assertMagical(0);
	}

	private static void assertMagical(double value) {
		assertEquals(value, WorldVariables.get(Host.world).magical, 0);
		// The client world's value must match the server's, so a value set on only one side fails.
		assertEquals(value, WorldVariables.get(Host.client.field_71441_e).magical, 0);
	}
}
