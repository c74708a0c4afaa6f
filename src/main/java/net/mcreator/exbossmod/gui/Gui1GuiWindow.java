/*
 * Client-side container screen that draws a 200 by 238 panel centred in the window, lays a second
 * 150 by 150 image over it, adds two rows of text, and offers one button. The constructor copies
 * the world, the x, y, z position and the player from the container. The button sends those
 * coordinates to the server in a Gui1Gui.ButtonPressedMessage and also runs
 * Gui1Gui.handleButtonAction on the client with the same id. Setup in func_231158_b_ sets a
 * keyboard flag to true, and func_231164_f_ sets it back to false.
 */
package net.mcreator.exbossmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exbossmod.ExBossModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

/**
 * Marked client-only, so code that also runs on a dedicated server must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Gui1GuiWindow extends ContainerScreen<Gui1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as Gui1Gui.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private static final HashMap guistate = Gui1Gui.guistate;

	public Gui1GuiWindow(Gui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reuses this 200 by 238 size as both the drawn area and the texture
		// size, so gui_1.png has to match it.
		this.field_146999_f = 200;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so that the superclass pass and func_230459_a_ paint over it
		// rather than under it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on standard blending, so textures draw
		// untinted and their transparent pixels show what lies beneath; blending is turned off
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel: in a window 480 wide, k = (480 - 200) / 2 = 140, and integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// A second image is bound and drawn 150 by 150 at offset (19, 25) from the panel's corner
		// fields; the same numbers are passed as the texture size, so the whole image is drawn at
		// one-to-one scale.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/ex_boss_mods.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 25, 0f, 0f, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the superclass never receives escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn after the background, so these rule lines at y 2 and y 219 lie on top of the
		// 238-high panel image.
		this.field_230712_o_.func_238421_b_(ms, "================================", 2, 2,
				-6737152);
		this.field_230712_o_.func_238421_b_(ms, "==========================", 7, 219, -6737152);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the keyboard flag that func_231158_b_ sets to true; keep the two
		// calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 51 by 20 button sits at (74, 184) from the panel corner; its handler notifies the
		// server and then applies button id 0 on the client with the same coordinates, so both
		// sides run the action.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 184, 51, 20,
				new StringTextComponent("\u3082\u3063\u3068\u8aad\u3080"), e -> {
					{
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(0, x, y, z));
						Gui1Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
	}
}
