/*
 * Client-only screen for the Gui7Gui container with the same frame as the other windows: a
 * 200-by-238 textured panel, an overlay strip and icon, a table of text, and Next and Back
 * buttons. Button clicks send their id and the container's block position to the server and also
 * call Gui7Gui.handleButtonAction locally. The flag set true on field_195559_v in func_231158_b_
 * is cleared in func_231164_f_.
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
public class Gui7GuiWindow extends ContainerScreen<Gui7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Gui7Gui.guistate, so entries either class puts are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = Gui7Gui.guistate;

	public Gui7GuiWindow(Gui7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full white, opaque tint and default blending for all three textures; blending is
		// switched off again once they are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Drawn at k and l, which centre it: a field_230708_k_ of 400 gives k = 100, so the panel
		// spans 100 to 300.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/advancement.png"));
		// The 150-by-35 strip at offset 21, 2 ends at 171 across, inside the 200 width.
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 2, 0, 0, 150, 35, 150, 35);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/coose_three_icn.png"));
		// Icon at offset 2, 36, the top-left placement of the three windows.
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);
		// Switched off so the blend state set above does not carry into drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true without calling super; other keys fall through to it.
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
		// A header line at 42, 49, then six rows, each pairing a label at x 11 to 13 with a value
		// string further right at a y within one pixel of the label. All labels share one colour
		// value; the values use one colour for the first three rows and a different one for each
		// of the last three.
		this.field_230712_o_.func_238421_b_(ms, "\u5FC5\u8981\u306A\u7D4C\u9A13\u5024\u91CF", 42, 49, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u4ECA\u5F8C\u306E\u70BA\u306B\u5F37\u5316\u3059\u308B\u300D", 11, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u50246\u304F\u3089\u3044", 126, 69, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u5F37\u53161\u300D", 11, 83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502411\u304F\u3089\u3044", 73, 83, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u5F37\u53162\u300D", 12, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502421\u304F\u3089\u3044", 74, 99, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u5F37\u53163\u300D", 12, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502441\u304F\u3089\u3044", 73, 116, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u6700\u7D42\u5F37\u5316\u300D", 12, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502461\u304F\u3089\u3044", 74, 132, -52480);
		this.field_230712_o_.func_238421_b_(ms, "\u300C\u6700\u7D42\u5F37\u5316\u9054\u6210\u300D", 13, 147, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u7D4C\u9A13\u502481\u304F\u3089\u3044", 117, 146, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass cleanup and turns off the flag turned on in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 46 by 20 at 207 down: Next spans offsets 145 to 191 and Back 7 to 53,
		// so neither crosses the 200-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 207, 46, 20, new StringTextComponent("Next"), e -> {
			// The packet goes out before the local call, and both carry id 0 and the position read
			// at click time; Back sends id 1.
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui7Gui.ButtonPressedMessage(0, x, y, z));
			Gui7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui7Gui.ButtonPressedMessage(1, x, y, z));
			Gui7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
