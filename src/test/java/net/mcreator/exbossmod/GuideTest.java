/*
 * Drives the guide's seven screen pages, Gui1GuiWindow to Gui7GuiWindow. Using the guide opens
 * page one, Next steps forward and wraps from seven back to one, and Back steps back. Each page
 * also draws without a missing-texture line and closes on Escape. Gui3GuiWindow orders its buttons
 * differently, so next and the Back press pick the button index from the shown screen's class.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.exbossmod.gui.Gui1GuiWindow;
import net.mcreator.exbossmod.gui.Gui2GuiWindow;
import net.mcreator.exbossmod.gui.Gui3GuiWindow;
import net.mcreator.exbossmod.gui.Gui4GuiWindow;
import net.mcreator.exbossmod.gui.Gui5GuiWindow;
import net.mcreator.exbossmod.gui.Gui6GuiWindow;
import net.mcreator.exbossmod.gui.Gui7GuiWindow;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import standin.Host;

public class GuideTest extends HostTest {
	/**
	 * Indexed by page minus 1, so page 1 is PAGES[0].
	 */
	private static final Class<?>[] PAGES = {Gui1GuiWindow.class, Gui2GuiWindow.class, Gui3GuiWindow.class, Gui4GuiWindow.class, Gui5GuiWindow.class,
			Gui6GuiWindow.class, Gui7GuiWindow.class};

	@Test
	public void rightClickingTheGuideShowsPageOneAndNextTurnsThroughThePagesBackToIt() {
		openGuide();
		assertPage(1);
		for (int page = 2; page <= 7; page++) {
			next();
			assertPage(page);
		}
		// A Next press on page 7 wraps to page 1.
		next();
		assertPage(1);
	}

	@Test
	public void backTurnsToThePreviousPage() {
		openGuide();
		turnTo(7);
		for (int page = 6; page >= 1; page--) {
			// Gui3's Back is its first button, the other pages' their second
			Host.pressButton(Host.client.field_71462_r instanceof Gui3GuiWindow ? 0 : 1);
			assertPage(page);
		}
	}

	@Test
	public void everyPageDrawsWithItsShippedTexturesAndEscapeClosesIt() {
		for (int page = 1; page <= 7; page++) {
			// Reopened for every page, so each turn starts from page 1.
			openGuide();
			turnTo(page);
			Screen screen = Host.client.field_71462_r;
			// System.out is captured while the page draws, because missing textures are looked for
			// in that output. It is restored in finally so a failing draw cannot leave the output
			// redirected.
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			} finally {
				System.setOut(out);
			}
			assertFalse("page " + page + ": " + printed, printed.toString().contains("[texture] missing"));
			// Escape must be handled, returning true, and must leave no screen shown.
			assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull("page " + page, Host.client.field_71462_r);
		}
	}

	private static void openGuide() {
		Host.hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:guide"))));
		Host.useItem();
	}

	/** from the first page, Next until the page */
	private static void turnTo(int page) {
		// Assumes the guide is on page 1: reaching page 4 takes three Next presses.
		for (int shown = 1; shown < page; shown++)
			next();
		assertPage(page);
	}

	/** Gui3's Next is its second button, the other pages' their first */
	private static void next() {
		Host.pressButton(Host.client.field_71462_r instanceof Gui3GuiWindow ? 1 : 0);
	}

	private static void assertPage(int page) {
		// Compares exact classes, so a subclass of a page would not match.
		assertEquals(PAGES[page - 1], Host.client.field_71462_r.getClass());
	}
}
