/*
 * Client-only screen for the Gui6Gui container, built like Gui5GuiWindow: a 200-by-238 panel from
 * three textures, five lines of text, and Next and Back buttons. Each click sends the button id
 * and the container's block position to the server and also runs Gui6Gui.handleButtonAction on the
 * client. The true passed to func_197967_a in func_231158_b_ is undone by the false in
 * func_231164_f_.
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

@OnlyIn(Dist.CLIENT)
public class Gui6GuiWindow extends ContainerScreen<Gui6Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; it travels unchanged into every button packet.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = Gui6Gui.guistate;

	public Gui6GuiWindow(Gui6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		// This 238 height and the 200 width set both the centred background and the room for the
		// button row at offset 207.
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ first, then the superclass, then func_230459_a_, so each later step draws
		// over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the spare space on each axis: a field_230709_l_ of 240 gives l = (240 - 238) / 2 =
		// 1.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/advancement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 2, 0, 0, 150, 35, 150, 35);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/coose_three_icn.png"));
		// The 32-pixel icon sits at offset 4, 71, on the left edge rather than to the right as in
		// Gui5GuiWindow.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 71, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handled here and returned true, so the superclass never gets escape.
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		// Five fixed lines: two at x 8 near the top, then a gap before three at x 4 from y 117.
		// The last two use a different colour value from the first three.
		this.field_230712_o_.func_238421_b_(ms,
				"\u30FB\u9032\u6357\u300Cpower\u300D\u306E\u89E3\u653E\u306E\u4ED5\u65B9\u306F\u7C21\u5358\u3067\u3059", 8,
				45, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u5024\u3092\u4E00\u5B9A\u306E\u6570\u8CAF\u3081\u308B\u3068\u89E3\u653E\u3067\u304D\u307E\u3059",
				8, 60, -16763956);
		this.field_230712_o_.func_238421_b_(ms,
				"\u3057\u304B\u3057\u3001\u6700\u7D42\u5F37\u5316\u3092\u9054\u6210\u3059\u308B\u305F\u3081\u306B\u306F", 4, 117, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502480\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059", 4, 133, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "\u5E78\u904B\u3092\u30FB\u30FB\u30FB", 4, 150, -16776961);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after superclass teardown and reverses the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 207, 46, 20, new StringTextComponent("Next"), e -> {
			// Id 0 goes to the server first, then the same id and position go to the local
			// handler; Back uses id 1.
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui6Gui.ButtonPressedMessage(0, x, y, z));
			Gui6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui6Gui.ButtonPressedMessage(1, x, y, z));
			Gui6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
