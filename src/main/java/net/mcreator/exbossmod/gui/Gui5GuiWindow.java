/*
 * Client-only container screen that draws a fixed 200-by-238 panel from three textures and a block
 * of text, with Next and Back buttons along the bottom. The constructor copies the block position
 * and player from the Gui5Gui container. Each button passes those values and its id both to the
 * server in a packet and to Gui5Gui.handleButtonAction on the client. func_231158_b_ passes true
 * to func_197967_a on field_195559_v and func_231164_f_ passes false, so the two calls pair up
 * over the screen's use.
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
public class Gui5GuiWindow extends ContainerScreen<Gui5Gui.GuiContainerMod> {
	/**
	 * Copied once from the container; the button lambdas read x, y, z and entity when a button is
	 * clicked, not when the button is created.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = Gui5Gui.guistate;

	public Gui5GuiWindow(Gui5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 200 and height 238; the centring below and the button row at offset 207 with
		// height 20, ending at 227, both rely on these values.
		this.field_146999_f = 200;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ex_boss_mod:textures/gui_5.png");

	/**
	 * Order sets layering: func_230446_a_ draws first and lies under the superclass output, and
	 * func_230459_a_ draws last so it sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Integer centring, for example field_230708_k_ 427 gives k = (427 - 200) / 2 = 113 with
		// the half pixel dropped; l does the same with the 238 height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Width and height are passed both as the drawn size and as the texture size from u and v
		// of zero, so the image is drawn whole without scaling.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are placed from field_147003_i and field_147009_r, not from k and l, and
		// each builds a new ResourceLocation on every call.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/advancement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 2, 0, 0, 150, 35, 150, 35);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ex_boss_mod:textures/coose_three_icn.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true at once, so the superclass never receives escape; every other key goes
			// on to it.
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
		// Eleven fixed lines drawn with field_230712_o_, 12 to 16 pixels apart; the first nine
		// share one colour value and the last two another, with the last line moved to x 92.
		this.field_230712_o_.func_238421_b_(ms, "\u30FB\u9032\u6357\u300C\u3053\u3044\u3057\u3068\u52DD\u8CA0\u3092\u300D\u3092\u9054\u6210\u3059\u308B\u3068", 8, 45, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u53E4\u660E\u5730\u3053\u3044\u3057\u3092\u4EF2\u9593\u306B\u51FA\u6765\u307E\u3059\u3002", 8, 60, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u4EF2\u9593\u306B\u306A\u3063\u305F\u3053\u3044\u3057\u306F\u30D7\u30EC\u30A4\u30E4\u30FC\u3092", 8, 76, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u6575\u5BFE\u30E2\u30D6\u304B\u3089\u5B88\u3063\u3066\u304F\u308C\u307E\u3059\u3002", 8, 91, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u305F\u3060\u3001\u521D\u671F\u306E\u3053\u3044\u3057\u306F\u6280\u304C\u4F7F\u3048\u307E\u305B\u3093", 9, 105, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u305D\u306E\u70BA\u3001\u9032\u6357\u300Cpower\u300D\u3092\u89E3\u653E\u3057\u3066\u304F\u3060\u3055\u3044", 8, 121, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u5F37\u5316\u9032\u6357\u3092\u9054\u6210\u3057\u3066\u3044\u304F\u3054\u3068\u306B", 8, 136, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u30D7\u30EC\u30A4\u30E4\u30FC\u81EA\u8EAB\u3068\u3053\u3044\u3057\u3092\u5F37\u5316\u3067\u304D\u307E\u3059\u3002", 9, 151, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\u6700\u5927\u5F37\u5316\u307E\u3067\u3057\u3066\u624B\u5F37\u3044\u30DC\u30B9\u306B\u6311\u307F\u307E\u3057\u3087\u3046", 10, 164, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "\uFF0A\u4EF2\u9593\u304C\u5012\u3055\u308C\u305F\u3089\u5FA9\u6D3B\u306F\u3067\u304D\u306A\u3044\u306E\u3067", 8, 176, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "\u6CE8\u610F\u3092\u30FB\u30FB\u30FB", 92, 190, -3407872);
	}

	@Override
	public void func_231164_f_() {
		// Superclass teardown runs before the flag set in func_231158_b_ is turned back off.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 207, 46, 20, new StringTextComponent("Next"), e -> {
			// Sends id 0 with the stored position to the server, then runs the same action locally
			// with the same arguments; Back does likewise with id 1.
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui5Gui.ButtonPressedMessage(0, x, y, z));
			Gui5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ExBossModMod.PACKET_HANDLER.sendToServer(new Gui5Gui.ButtonPressedMessage(1, x, y, z));
			Gui5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
