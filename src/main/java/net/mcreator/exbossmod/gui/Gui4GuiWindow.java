/*
 * Client-side container screen that shows a centred 200 by 238 panel from gui_4.png, five images
 * drawn over it, six text lines, and Next and Back buttons. Next sends id 0 and Back sends id 1.
 * Each press goes to the server as a Gui4Gui.ButtonPressedMessage and to a local
 * Gui4Gui.handleButtonAction call. Both carry the x, y, z and player copied from the container in
 * the constructor. Each frame the background pass runs first, then the superclass, then
 * func_230459_a_. The keyboard flag set to true in func_231158_b_ is set to false in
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

/**
 * Client-only class.
 */
@OnlyIn(Dist.CLIENT)
public class Gui4GuiWindow extends ContainerScreen<Gui4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Same map object as Gui4Gui.guistate.
	 */
	private static final HashMap guistate = Gui4Gui.guistate;

	public Gui4GuiWindow(Gui4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		// Used by both the centring and the region taken from gui_4.png.
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on through all five overlays and is turned off only after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a window 320 wide, k = (320 - 200) / 2 = 60.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Five overlays follow in order, each bound just before its draw. Two images are each used
		// twice: coose_three_icn.png at 64 by 64 at (124, 24) and at 32 by 32 at (1, 158), and
		// sa.png at 64 by 64 at (78, 41) and at 32 by 32 at (40, 131).
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/third_eaye.png"));
		// A 150 by 50 image at (20, 2) from the panel corner, with the size repeated as the
		// texture size for one-to-one drawing.
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 2, 0f, 0f, 150, 50, 150, 50);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/coose_three_icn.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 24, 0f, 0f, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ex_boss_mod:textures/sa.png"));
		// This 64 by 64 image spans x 78 to 142 and y 41 to 105, so it covers the part of the
		// earlier one at (124, 24) that it overlaps.
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 41, 0f, 0f, 64, 64, 64, 64);
		// This rebind is needed: sa.png was bound just before, and without it the next draw would
		// show sa.png again instead of coose_three_icn.png.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/coose_three_icn.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 158, 0f, 0f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ex_boss_mod:textures/sa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 131, 0f, 0f, 32, 32, 32, 32);
		// Turned off only after all overlays are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returns true so the superclass does not handle escape as well.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The lines pair by position and colour: y 103 and y 120 share one colour, y 135 and y 152
		// another, and y 169 and y 185 a third. In the code, the line at y 152 comes after the
		// line at y 169.
		this.field_230712_o_.func_238421_b_(ms, "\u899a\u308a\u5996\u602a\u306b\u3042\u308b\u80fd\u529b\u3002\u5fc3\u3092\u8aad\u3080\u80fd\u529b",
				4, 103, -65281);
		this.field_230712_o_.func_238421_b_(ms, "\u7b2c\u4e09\u306e\u76ee\u3068\u3082\u8a00\u3046\u3089\u3057\u3044", 7,
				120, -65281);
		this.field_230712_o_.func_238421_b_(ms, "\u30fb\u30b5\u30fc\u30c9\u30a2\u30a4", 79, 135, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "\u30fb\u9589\u3058\u305f\u30b5\u30fc\u30c9\u30a2\u30a4", 38,
				169, -13434625);
		this.field_230712_o_.func_238421_b_(ms, "\u76f8\u624b\u3092\u4e00\u6642\u7684\u306b\u9ebb\u75fa\u3055\u305b\u308b",
				78, 152, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "\u76f8\u624b\u3092\u4e00\u6642\u7684\u306b\u6b62\u3081\u308b", 38,
				185, -13434625);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the keyboard flag that func_231158_b_ sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the reset in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Next is id 0 at (145, 207) and Back is id 1 at (7, 207), both 46 by 20. The same id
		// order is used in Gui2GuiWindow but not in Gui3GuiWindow.
		this.func_230480_a_(
				new Button(this.field_147003_i + 145, this.field_147009_r + 207, 46, 20, new StringTextComponent("Next"), e -> {
					{
						// The server message and the local call carry identical arguments, so
						// client and server act on the same press.
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui4Gui.ButtonPressedMessage(0, x, y, z));
						Gui4Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 7, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
					{
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui4Gui.ButtonPressedMessage(1, x, y, z));
						Gui4Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
