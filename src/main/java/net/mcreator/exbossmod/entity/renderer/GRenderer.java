/*
 * Sets up client-side drawing for GEntity.entity with a MobRenderer that uses a custom one-box
 * model and a fixed texture. Modeldanamku_hontai builds its single cuboid once in its constructor,
 * and its render method draws that cuboid on every call. The angle-setup hook is empty, so the box
 * never animates.
 */
package net.mcreator.exbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.exbossmod.entity.GEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GEntity.entity, renderManager -> {
				// The shadow radius is 0.1, a fifth of the 0.5 used by the humanoid renderers,
				// which fits the model's small footprint.
				return new MobRenderer(renderManager, new Modeldanamku_hontai(), 0.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ex_boss_mod:textures/danmakudatyo.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, so it can be paired with any entity type and reads
	 * nothing from the entity.
	 */
	public static class Modeldanamku_hontai extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeldanamku_hontai() {
			// The texture sheet is 32 by 32. The box below unwraps to 2*(8+5)=26 pixels wide and
			// 5+10=15 pixels tall from offset 0,0, which fits inside this sheet.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// Model space has y growing downward, and y 24 is the ground line. A box spanning y
			// -10 to 0 from this pivot therefore stands on the ground and is ten pixels tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box runs from x -5 to 3 and z -2 to 3, so its centre sits at x -1 and z 0.5
			// rather than on the pivot axis, and the final 0 means it is not inflated.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -2.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and colour are passed straight through to the single part, so tinting
			// and alpha come only from the caller.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, onto the part, replacing any values it had rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so the box keeps its zero rotation whatever the entity's movement,
		 * age or head direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
