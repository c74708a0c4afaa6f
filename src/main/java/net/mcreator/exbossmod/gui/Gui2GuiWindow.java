/*
 * Client-side container screen that shows a centred 200 by 238 panel from gui_2.png, eight lines
 * of coloured text, and Next and Back buttons. Each button sends its id, 0 for Next and 1 for
 * Back, together with the container's x, y, z to the server. It also calls
 * Gui2Gui.handleButtonAction with the same values on the client. Each frame it draws the
 * background, then runs the superclass pass, then calls func_230459_a_. A keyboard flag is set to
 * true during setup and back to false on close.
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
 * Client-only, like the other window classes; server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Gui2GuiWindow extends ContainerScreen<Gui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points to the same map object as Gui2Gui.guistate.
	 */
	private static final HashMap guistate = Gui2Gui.guistate;

	public Gui2GuiWindow(Gui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// The x, y, z and player copied here are what each button later passes on; they are
		// assigned only in this constructor, so they stay fixed for the life of the screen.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size drives both the centring below and the region taken from gui_2.png.
		this.field_146999_f = 200;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Forces untinted, blended drawing for the panel texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a window 270 high, l = (270 - 238) / 2 = 16; if the window is shorter than 238, l
		// becomes negative and the top of the panel falls off screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Only the panel texture is drawn here, so blending is turned off straight after it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Reports escape as handled, so the superclass does not process it as well.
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
		// Lines are drawn in code order, not by height: those at y 139 and 158 come after the
		// lines at 87 to 124. Each line has its own x, so changing a string may also need its x
		// changed to keep it inside the 200-wide panel.
		this.field_230712_o_.func_238421_b_(ms, "\u30fb\u6a5f\u80fd\u8aac\u660e", 80, 5, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\u30fbZ \u30ad\u30fc \u2192\u5f3e\u5e55\u767a\u5c04", 54,
				33, -3394816);
		this.field_230712_o_.func_238421_b_(ms, "\u30fbX\u30ad\u30fc \u2192\u4f53\u529b\u5897\u5f37", 57,
				66, -6737152);
		this.field_230712_o_.func_238421_b_(ms, "\u30fb\u4f53\u529b\u5897\u5f37\u306f\u5f37\u5316\u9032\u6357",
				5, 139, -6737152);
		this.field_230712_o_.func_238421_b_(ms, "\u3092\u9054\u6210\u3059\u308b\u3054\u3068\u306b\u4e0a\u304c\u308a\u307e\u3059\u3002",
				4, 158, -6737152);
		this.field_230712_o_.func_238421_b_(ms,
				"\u3053\u306e\u4e8c\u3064\u306f\u300c\u4eca\u5f8c\u306e\u70ba\u306b\u5f37\u5316\u3059\u308b\u300d\u3092",
				5, 87, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\u9054\u6210\u3059\u308b\u3068\u4f7f\u3048\u3001\u9054\u6210\u3059\u308b\u306b\u306f\u7d4c\u9a13\u5024\u3092",
				5, 107, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\uff15\u4ee5\u4e0a\u53d6\u5f97\u3059\u308b\u3002", 5, 124, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The matching reset is in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Next is id 0 at (143, 208) from the panel corner; Back is id 1 at (11, 207). The label
		// is never passed on, only the id, so handleButtonAction tells the buttons apart by id
		// alone, and swapping the ids swaps what the buttons do.
		this.func_230480_a_(
				new Button(this.field_147003_i + 143, this.field_147009_r + 208, 46, 20, new StringTextComponent("Next"), e -> {
					{
						// The server message and the local call carry identical arguments, so
						// client and server act on the same press.
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(0, x, y, z));
						Gui2Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 11, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
					{
						ExBossModMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(1, x, y, z));
						Gui2Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
