/*
 * Client-side container screen that shows a centred 200 by 238 panel from gui_3.png with three
 * more images laid over it, six lines of text, and Back and Next buttons. Here Back sends id 0 and
 * Next sends id 1, the reverse of Gui2GuiWindow and Gui4GuiWindow. Each press goes to the server
 * as a Gui3Gui.ButtonPressedMessage and also to Gui3Gui.handleButtonAction on the client, both
 * with the stored x, y, z. Drawing runs the background, then the superclass pass, then
 * func_230459_a_. A keyboard flag is set in func_231158_b_ and cleared in func_231164_f_.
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
public class Gui3GuiWindow extends ContainerScreen<Gui3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Same map object as Gui3Gui.guistate.
	 */
	private static final HashMap guistate = Gui3Gui.guistate;

	public Gui3GuiWindow(Gui3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		// The background draws exactly this 200 by 238 region of gui_3.png.
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour and blending stay active for the panel and all three overlays, and are
		// turned off only after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a window 400 wide, k = (400 - 200) / 2 = 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each extra image is bound just before its draw, because a draw uses whichever texture
		// was bound last. The images go at (49, 48) at 145 by 65, (18, 8) at 29 by 217 and (58, 7)
		// at 100 by 50 from the panel corner, and each size is repeated as the texture size for
		// one-to-one drawing. Where images overlap, later draws cover earlier ones: the 100 by 50
		// image covers the top rows of the 145 by 65 one.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/sukurinsiyotuto_44.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 48, 0f, 0f, 145, 65, 145, 65);
		// This 29 by 217 strip runs from y 8 to y 225 of the 238-high panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ex_boss_mod:textures/sssssssss.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 8, 0f, 0f, 29, 217, 29, 217);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ex_boss_mod:textures/knife.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 7, 0f, 0f, 100, 50, 100, 50);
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
		// Lines are listed out of vertical order: the one at y 152 is last in the code but sits
		// between the lines at y 139 and y 166.
		this.field_230712_o_.func_238421_b_(ms, "\u30fb\u3053\u3044\u3057\u306e\u30ca\u30a4\u30d5", 47, 122,
				-3394816);
		this.field_230712_o_.func_238421_b_(ms, "\u3053\u3044\u3057\u306e\u6280\u304c\u4f7f\u3048\u308b\u4e0d\u601d\u8b70\u306a\u30ca\u30a4\u30d5",
				47, 139, -3394816);
		this.field_230712_o_.func_238421_b_(ms, "\u307e\u305f\u3001\u9244\u3067\u4fee\u5fa9\u53ef\u80fd", 54,
				166, -3394816);
		this.field_230712_o_.func_238421_b_(ms, "\u307e\u305f\u3053\u308c\u3092\u4f5c\u3089\u306a\u304d\u3083", 53,
				182, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\u3053\u3044\u3057\u306f\u6280\u3092\u6253\u3066\u306a\u3044", 53,
				198, -65536);
		this.field_230712_o_.func_238421_b_(ms, "R \u30ad\u30fc\u3067\u6280\u306e\u5909\u66f4\u304c\u53ef\u80fd", 52,
				152, -3394816);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back is id 0 at (6, 207) and Next is id 1 at (137, 207). Both are 46 by 20, so they end
		// at y 227 of the 238-high panel.
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
					{
						// Id 0 here means Back, whereas in Gui2GuiWindow and Gui4GuiWindow id 0 is
						// Next; check that Gui3Gui handles the ids in this order.
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui3Gui.ButtonPressedMessage(0, x, y, z));
						Gui3Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 137, this.field_147009_r + 207, 46, 20, new StringTextComponent("Next"), e -> {
					{
						// The server message and the local call use the same id and coordinates.
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui3Gui.ButtonPressedMessage(1, x, y, z));
						Gui3Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
