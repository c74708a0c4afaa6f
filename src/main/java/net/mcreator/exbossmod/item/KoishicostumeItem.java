/*
 * Builds three costume armour items for the head, chest and legs slots, which share one armour
 * material, and defines the client-side models they wear. initElements queues one supplier per
 * item in elements.items, so each ArmorItem and its registry name come into being only when that
 * supplier is called. The static ObjectHolder fields are matched against those registry names.
 * Whenever an item's getArmorModel is called, it builds a fresh BipedModel, swaps one or more part
 * fields for parts taken from a new instance of a nested model class, and copies a few values over
 * from the wearer and from defaultModel. Each nested model class builds its whole tree of parts in
 * its constructor, leaves its pose method empty, and draws by rendering only its root part.
 */
package net.mcreator.exbossmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.exbossmod.ExBossModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Owns the item holders and item construction. The three model classes are static nested classes,
 * so getArmorModel can create them with a plain new and needs no instance of this class.
 */
@ExBossModModElements.ModElement.Tag
public class KoishicostumeItem extends ExBossModModElements.ModElement {
	/**
	 * These fields start as null in code. Forge's ObjectHolder injection later fills each one with
	 * the registered Item whose name matches its annotation, and the helmet, chestplate and
	 * leggings names here match the setRegistryName strings used further down.
	 */
	@ObjectHolder("ex_boss_mod:koishicostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ex_boss_mod:koishicostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("ex_boss_mod:koishicostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("ex_boss_mod:koishicostume_boots")
	public static final Item boots = null;
	/**
	 * Passes instance and the fixed value 17 straight to the ModElement constructor. No item or
	 * model exists until initElements runs.
	 */
	public KoishicostumeItem(ExBossModModElements instance) {
		super(instance, 17);
	}

	/**
	 * Builds a single IArmorMaterial and gives the same object to all three items, so any change
	 * to it applies to the helmet, chest and legs alike. Nothing is registered directly here: each
	 * add stores a Supplier, and the ArmorItem, its anonymous subclass and setRegistryName all run
	 * only when that supplier is invoked.
	 */
	@Override
	public void initElements() {
		// An anonymous implementation whose answers are fixed constants or simple table lookups.
		// No method reads any item or entity state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-value table using the int that slot.func_188454_b()
				// returns, then multiplies it by 100. An index of 1 gives 15 * 100 = 1500, and an
				// index of 3 gives 11 * 100 = 1100. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no scaling. Index 0 gives
				// 102, and indexes 1, 2 and 3 each give 100.
				return new int[]{102, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed at 0 whatever is asked.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, and the name returned is a literal rather than one derived from any
			// registry entry.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "koishicostume";
			}

			// This float and the one in the next method are both fixed at 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet for the HEAD slot. Its properties chain func_234689_a_() after
		// func_200916_a(null), while the chest and leggings below stop after func_200916_a(null),
		// so only the helmet carries the extra call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only, so on a dedicated server this method and its use of the model classes
			// are absent. Each call allocates a new BipedModel and a new Modelkoishi_hat3, which
			// builds the whole hat tree again; nothing is cached between calls.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Reads the private koishi_hat field of the nested class, which Java permits
				// because both are inside the same top-level class. The ribbons and all three
				// layers come along with it, because every other hat part hangs below this root.
				armorModel.field_78116_c = new Modelkoishi_hat3().koishi_hat;
				// These three assignments carry values from living and from defaultModel into the
				// fresh model, which otherwise holds only what its constructor set. The same three
				// lines appear in each item's getArmorModel, so a change to one should be mirrored
				// in the others.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type is passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ex_boss_mod:textures/koishi_hat2.png";
			}
		}.setRegistryName("koishicostume_helmet"));
		// Chestplate for the CHEST slot. It uses the same shared material as the helmet and
		// differs only in which part fields it replaces and which texture it names.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each new Modelcostume_koisgi_up() builds an independent tree of 39 parts, so
				// this line and the next two create three separate trees per call.
				armorModel.field_78115_e = new Modelcostume_koisgi_up().costume_koishi_up;
				// The two arm fields each receive the cube_r37 part of their own model instance,
				// so they are two distinct objects, and the body tree assigned above still keeps a
				// cube_r37 of its own.
				armorModel.field_178724_i = new Modelcostume_koisgi_up().cube_r37;
				armorModel.field_178723_h = new Modelcostume_koisgi_up().cube_r37;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path is also returned by the leggings below.
				return "ex_boss_mod:textures/costume_koisgi_up.png";
			}
		}.setRegistryName("koishicostume_chestplate"));
		// Leggings for the LEGS slot. Only the two leg part fields are replaced, each with the
		// left or right subtree of its own Modelcostume_koisgi_down instance. The root
		// costume_koshi_down and its pivot are therefore not part of what the item hands over.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// left and right are read as private fields of the nested class, just as the
				// helmet reads koishi_hat, and each comes with all seven of its child parts.
				armorModel.field_178722_k = new Modelcostume_koisgi_down().left;
				armorModel.field_178721_j = new Modelcostume_koisgi_down().right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path as the chestplate, so both items draw from one
				// image file.
				return "ex_boss_mod:textures/costume_koisgi_up.png";
			}
		}.setRegistryName("koishicostume_leggings"));
	}
	/**
	 * Hat model: one root, koishi_hat, with four direct children: the bow, ribbon, and three
	 * stacked layers. The constructor is the only place that shapes or positions anything.
	 */
	public static class Modelkoishi_hat3 extends EntityModel<Entity> {
		/**
		 * The root of the hat. It is the only part drawn directly and the only one getArmorModel
		 * takes out.
		 */
		private final ModelRenderer koishi_hat;
		/**
		 * Parent of ribbon_r1 to ribbon_r9, so its pivot and rotation move the whole bow as one
		 * piece.
		 */
		private final ModelRenderer ribbon;
		private final ModelRenderer ribbon_r1;
		private final ModelRenderer ribbon_r2;
		private final ModelRenderer ribbon_r3;
		private final ModelRenderer ribbon_r4;
		private final ModelRenderer ribbon_r5;
		private final ModelRenderer ribbon_r6;
		private final ModelRenderer ribbon_r7;
		private final ModelRenderer ribbon_r8;
		private final ModelRenderer ribbon_r9;
		/**
		 * Children of layer3, each given a quarter or half turn so that single 1x1x1 boxes land
		 * around the outer ring of that layer.
		 */
		private final ModelRenderer layer3;
		private final ModelRenderer layer15_r1;
		private final ModelRenderer layer14_r1;
		private final ModelRenderer layer13_r1;
		private final ModelRenderer layer12_r1;
		private final ModelRenderer layer11_r1;
		private final ModelRenderer layer10_r1;
		private final ModelRenderer layer9_r1;
		private final ModelRenderer layer8_r1;
		private final ModelRenderer layer8_r2;
		private final ModelRenderer layer4_r1;
		private final ModelRenderer layer2;
		private final ModelRenderer layer1;
		/**
		 * Children of layer1 that hold half-turned copies of layer1's own boxes, which completes
		 * the parts of the brim that layer1 leaves open.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Parts are created parent-first, and each child is attached to its parent right after its
		 * pivot is set. Children therefore always hang below an existing part, and the render call
		 * on koishi_hat reaches them all.
		 */
		public Modelkoishi_hat3() {
			// Both values are assigned before the first new ModelRenderer(this) is made, and each
			// of the three model classes does this the same way.
			field_78090_t = 64;
			field_78089_u = 64;

			koishi_hat = new ModelRenderer(this);
			// The -0.1134 rotation given to the root tilts the entire hat, including every ribbon
			// and layer.
			koishi_hat.func_78793_a(0.125F, 23.475F, 3.125F);
			setRotationAngle(koishi_hat, -0.1134F, 0.0F, 0.0F);

			ribbon = new ModelRenderer(this);
			// The three rotations (-0.525, 1.4717, -0.3879) apply to the bow as a whole. Each
			// ribbon_r part then adds its own smaller rotation relative to this one.
			ribbon.func_78793_a(-4.5697F, -8.6291F, 1.3928F);
			koishi_hat.func_78792_a(ribbon);
			setRotationAngle(ribbon, -0.525F, 1.4717F, -0.3879F);

			ribbon_r1 = new ModelRenderer(this);
			ribbon_r1.func_78793_a(-0.6747F, 0.0263F, 0.5025F);
			ribbon.func_78792_a(ribbon_r1);
			setRotationAngle(ribbon_r1, 0.0263F, -0.7222F, -0.0195F);
			// func_78784_a(30, 3) is chained directly into func_228303_a_, so each box takes the
			// pair set just before it. Every ribbon box uses the same pair, 30, 3.
			ribbon_r1.func_78784_a(30, 3).func_228303_a_(4.5444F, 0.0289F, -5.5604F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ribbon_r2 = new ModelRenderer(this);
			ribbon_r2.func_78793_a(-0.7991F, 0.7562F, 0.475F);
			ribbon.func_78792_a(ribbon_r2);
			setRotationAngle(ribbon_r2, 0.0402F, -0.3279F, -0.0687F);
			ribbon_r2.func_78784_a(30, 3).func_228303_a_(6.7931F, 0.3867F, -3.0917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r3 = new ModelRenderer(this);
			ribbon_r3.func_78793_a(-0.5633F, 0.4F, 0.3136F);
			ribbon.func_78792_a(ribbon_r3);
			setRotationAngle(ribbon_r3, 0.0402F, -0.3279F, -0.5618F);
			ribbon_r3.func_78784_a(30, 3).func_228303_a_(5.3098F, 3.4317F, -2.7092F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r4 = new ModelRenderer(this);
			ribbon_r4.func_78793_a(-0.4389F, 0.2451F, 0.341F);
			ribbon.func_78792_a(ribbon_r4);
			setRotationAngle(ribbon_r4, 0.1208F, -0.3081F, -0.8182F);
			ribbon_r4.func_78784_a(30, 3).func_228303_a_(4.0703F, 4.4568F, -2.7092F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r5 = new ModelRenderer(this);
			ribbon_r5.func_78793_a(-0.6747F, 0.6013F, 0.5025F);
			ribbon.func_78792_a(ribbon_r5);
			setRotationAngle(ribbon_r5, 0.1208F, -0.3081F, -0.3252F);
			ribbon_r5.func_78784_a(30, 3).func_228303_a_(6.2458F, 1.8616F, -3.0915F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r6 = new ModelRenderer(this);
			ribbon_r6.func_78793_a(-0.5621F, 0.6023F, 0.6567F);
			ribbon.func_78792_a(ribbon_r6);
			setRotationAngle(ribbon_r6, 0.1508F, -0.9329F, -0.1808F);
			ribbon_r6.func_78784_a(30, 3).func_228303_a_(0.344F, 0.3759F, -6.4383F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r7 = new ModelRenderer(this);
			ribbon_r7.func_78793_a(-0.6091F, -0.2051F, 0.4328F);
			ribbon.func_78792_a(ribbon_r7);
			setRotationAngle(ribbon_r7, -0.7792F, -0.7027F, 0.7166F);
			ribbon_r7.func_78784_a(30, 3).func_228303_a_(1.0354F, -0.7675F, -6.1531F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r8 = new ModelRenderer(this);
			ribbon_r8.func_78793_a(-0.4965F, -0.204F, 0.5871F);
			ribbon.func_78792_a(ribbon_r8);
			setRotationAngle(ribbon_r8, -0.5192F, -0.8953F, 0.3573F);
			ribbon_r8.func_78784_a(30, 3).func_228303_a_(0.7228F, 0.5192F, -6.1532F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ribbon_r9 = new ModelRenderer(this);
			ribbon_r9.func_78793_a(-0.6747F, 0.6013F, 0.5025F);
			ribbon.func_78792_a(ribbon_r9);
			setRotationAngle(ribbon_r9, -0.2703F, -0.9135F, 0.3429F);
			ribbon_r9.func_78784_a(30, 3).func_228303_a_(0.6308F, -0.7868F, -6.4382F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// layer3 shares its pivot (-0.025, -5.4678, -3.2523) with layer2, so boxes in the two
			// layers can be compared by their coordinates directly.
			layer3 = new ModelRenderer(this);
			layer3.func_78793_a(-0.025F, -5.4678F, -3.2523F);
			koishi_hat.func_78792_a(layer3);
			// Boxes in this layer alternate between two pairs, 20, 0 and 24, 10. Only the
			// func_78784_a pair chosen for a box decides which of the two it gets.
			layer3.func_78784_a(20, 0).func_228303_a_(-3.1F, -2.0F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-2.1F, -2.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-4.1F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-5.1F, -2.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(-2.1F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-1.1F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-6.1F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(2.9F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(2.9F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-3.1F, -2.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(0.9F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(1.9F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(2.9F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(3.9F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(24, 10).func_228303_a_(4.9F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(3.9F, -2.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(-4.1F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer3.func_78784_a(20, 0).func_228303_a_(4.9F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			layer15_r1 = new ModelRenderer(this);
			layer15_r1.func_78793_a(-1.7525F, -1.7F, -0.9508F);
			layer3.func_78792_a(layer15_r1);
			// 3.1416 is π to four places, so this part is turned half a revolution about its
			// second axis. As a half turn that sends (x, z) to (-x, -z), which is why its box sits
			// at a negative third coordinate yet lands inside the ring.
			setRotationAngle(layer15_r1, 0.0F, 3.1416F, 0.0F);
			layer15_r1.func_78784_a(24, 10).func_228303_a_(3.3475F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer14_r1 = new ModelRenderer(this);
			layer14_r1.func_78793_a(-0.7525F, -1.7F, 0.0492F);
			layer3.func_78792_a(layer14_r1);
			setRotationAngle(layer14_r1, 0.0F, 3.1416F, 0.0F);
			layer14_r1.func_78784_a(24, 10).func_228303_a_(3.3475F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer13_r1 = new ModelRenderer(this);
			layer13_r1.func_78793_a(-2.7525F, -1.7F, 1.0492F);
			layer3.func_78792_a(layer13_r1);
			setRotationAngle(layer13_r1, 0.0F, 3.1416F, 0.0F);
			layer13_r1.func_78784_a(24, 10).func_228303_a_(0.3475F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer12_r1 = new ModelRenderer(this);
			layer12_r1.func_78793_a(-1.7525F, -1.7F, 2.0492F);
			layer3.func_78792_a(layer12_r1);
			setRotationAngle(layer12_r1, 0.0F, 3.1416F, 0.0F);
			layer12_r1.func_78784_a(24, 10).func_228303_a_(0.3475F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer11_r1 = new ModelRenderer(this);
			layer11_r1.func_78793_a(-4.0508F, -1.7F, 4.6525F);
			layer3.func_78792_a(layer11_r1);
			// -1.5708 is -π/2 to four places. layer11_r1, layer10_r1, layer9_r1 and layer8_r1 all
			// take this quarter turn, and layer8_r2 and layer4_r1 take the opposite one, +1.5708.
			setRotationAngle(layer11_r1, 0.0F, -1.5708F, 0.0F);
			layer11_r1.func_78784_a(24, 10).func_228303_a_(3.3475F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer10_r1 = new ModelRenderer(this);
			layer10_r1.func_78793_a(-4.0508F, -1.7F, 2.6525F);
			layer3.func_78792_a(layer10_r1);
			setRotationAngle(layer10_r1, 0.0F, -1.5708F, 0.0F);
			layer10_r1.func_78784_a(24, 10).func_228303_a_(4.3475F, -0.3F, -7.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer9_r1 = new ModelRenderer(this);
			layer9_r1.func_78793_a(-4.0508F, -1.7F, 0.6525F);
			layer3.func_78792_a(layer9_r1);
			setRotationAngle(layer9_r1, 0.0F, -1.5708F, 0.0F);
			layer9_r1.func_78784_a(24, 10).func_228303_a_(5.3475F, -0.3F, -8.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer8_r1 = new ModelRenderer(this);
			layer8_r1.func_78793_a(-5.0508F, -1.7F, 4.6525F);
			layer3.func_78792_a(layer8_r1);
			setRotationAngle(layer8_r1, 0.0F, -1.5708F, 0.0F);
			layer8_r1.func_78784_a(24, 10).func_228303_a_(0.3475F, -0.3F, -10.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer8_r2 = new ModelRenderer(this);
			layer8_r2.func_78793_a(0.8508F, -1.7F, -2.6525F);
			layer3.func_78792_a(layer8_r2);
			setRotationAngle(layer8_r2, 0.0F, 1.5708F, 0.0F);
			// layer8_r2 carries three boxes, each stepped by 1 in both its first and third
			// coordinate, so a single quarter-turned part places a diagonal run of three cubes.
			layer8_r2.func_78784_a(24, 10).func_228303_a_(-2.6525F, -0.3F, -5.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer8_r2.func_78784_a(24, 10).func_228303_a_(-1.6525F, -0.3F, -4.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer8_r2.func_78784_a(24, 10).func_228303_a_(-3.6525F, -0.3F, -6.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer4_r1 = new ModelRenderer(this);
			layer4_r1.func_78793_a(4.8508F, -1.7F, -0.6525F);
			layer3.func_78792_a(layer4_r1);
			setRotationAngle(layer4_r1, 0.0F, 1.5708F, 0.0F);
			layer4_r1.func_78784_a(24, 10).func_228303_a_(1.3475F, -0.3F, -7.9508F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer2 = new ModelRenderer(this);
			// Same pivot as layer3. Its boxes sit lower, at -6 to -3 on the second coordinate
			// against layer3's -2, and all of them use the pair 0, 0.
			layer2.func_78793_a(-0.025F, -5.4678F, -3.2523F);
			koishi_hat.func_78792_a(layer2);
			layer2.func_78784_a(0, 0).func_228303_a_(-2.1F, -5.0F, -1.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-1.1F, -6.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-2.1F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(0.9F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-5.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(1.9F, -5.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-3.1F, -5.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-2.1F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-2.1F, -4.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(3.9F, -4.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-3.1F, -3.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-1.1F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-1.1F, -3.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-6.1F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(4.9F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-5.1F, -3.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-3.1F, -3.0F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(3.9F, -3.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(3.9F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(1.9F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -3.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(3.9F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-5.1F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -3.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-3.1F, -4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(1.9F, -4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-3.1F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(-4.1F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			layer2.func_78784_a(0, 0).func_228303_a_(2.9F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			layer1 = new ModelRenderer(this);
			// layer1's pivot is 0.1 further along the first axis than layer2's, and its boxes use
			// whole numbers where layer2's end in .1. They still line up: -0.125 + -2.0 = -2.125,
			// which matches -0.025 + -2.1 = -2.125.
			layer1.func_78793_a(-0.125F, -5.4678F, -3.2523F);
			koishi_hat.func_78792_a(layer1);
			// Every box in layer1, and in its children cube_r1 to cube_r6, uses the pair 0, 12,
			// and every one is a single unit tall.
			layer1.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(2.0F, -1.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(9.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			layer1.func_78784_a(0, 12).func_228303_a_(-11.0F, -1.0F, 1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(cube_r1);
			// The third angle, -3.1416, is -π. As a half turn it sends (x, y) to (-x, -y) and
			// leaves the third coordinate unchanged. The box at (3, 0, -7) of size 1,1,6 covers x
			// 3..4 and y 0..1, and lands at x -4..-3 and y -1..0, which is the same height as
			// layer1's (3, -1, -7) box but on the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(3.0F, 0.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(5.0F, 0.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(6.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(7.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(8.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Its pivot of 0.275 cancels the .275 in its box. The box covers x 9.275..10.275,
			// turns to -10.275..-9.275, and after adding 0.275 covers -10..-9. That mirrors
			// layer1's box at x 9..10.
			cube_r2.func_78793_a(0.275F, 0.0F, 0.0F);
			layer1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(9.275F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.275F, 0.0F, 0.0F);
			layer1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			// Same pivot trick as cube_r2, applied to a box further along the third coordinate
			// (5..7 instead of -1..1).
			cube_r3.func_78784_a(0, 12).func_228303_a_(9.275F, 0.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -3.1416F);
			// Half-turned copies of the layer1 staircase on the positive third-coordinate side, so
			// the pattern set at negative values above is repeated here.
			cube_r4.func_78784_a(0, 12).func_228303_a_(8.0F, 0.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(6.0F, 0.0F, 5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(4.0F, 0.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(3.0F, 0.0F, 7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(2.0F, 0.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(cube_r5);
			// Adds a quarter turn about the second axis to the half turn, which rotates this run
			// of boxes a further 90 degrees compared with cube_r1 and cube_r4.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, -3.1416F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(6.0F, 0.0F, 4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(7.0F, 0.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(8.0F, 0.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(9.0F, 0.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(10.0F, 0.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(11.0F, 0.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Offset by -0.275 on the third axis to cancel the .275 in its box's first coordinate
			// once the quarter turn has swapped those axes.
			cube_r6.func_78793_a(0.0F, 0.0F, -0.275F);
			layer1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, -3.1416F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(12.275F, 0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is ever posed per frame. Every part keeps the rotation its
		 * constructor gave it, and the same holds for the other two model classes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the root. Every other part reaches the buffer only because it was attached,
		 * directly or through a parent, to koishi_hat in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			koishi_hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the part's three rotation fields in that order, replacing any
		 * earlier values. Each part is set once, during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Upper-body costume: 38 child parts, all attached directly to the single root
	 * costume_koishi_up, with no deeper nesting.
	 */
	public static class Modelcostume_koisgi_up extends EntityModel<Entity> {
		/**
		 * The root. The chestplate places it in the body field, and it is also the only part
		 * rendered by this class's own render method.
		 */
		private final ModelRenderer costume_koishi_up;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * The only child that code outside this class reads: getArmorModel uses it for both arm
		 * fields.
		 */
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		/**
		 * Most parts here contain a single box, and many boxes pass 0 as their sixth value, so
		 * these pieces have no extent along that axis.
		 */
		public Modelcostume_koisgi_up() {
			field_78090_t = 64;
			field_78089_u = 64;

			costume_koishi_up = new ModelRenderer(this);
			// The root's pivot is at the origin, so each child's pivot is also its offset from the
			// origin of the root's space.
			costume_koishi_up.func_78793_a(0.0F, 0.0F, 0.0F);
			// Several of these root boxes overlap at (1.0, 1.6) and differ only slightly in their
			// third coordinate (-4.1, -4.15, -4.25) and in their func_78784_a pair.
			costume_koishi_up.func_78784_a(12, 16).func_228303_a_(-2.075F, 8.35F, -4.05F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			costume_koishi_up.func_78784_a(12, 17).func_228303_a_(1.0F, 1.6F, -4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			costume_koishi_up.func_78784_a(29, 17).func_228303_a_(1.0F, 1.6F, -4.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			costume_koishi_up.func_78784_a(6, 6).func_228303_a_(-1.0F, 23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			costume_koishi_up.func_78784_a(29, 14).func_228303_a_(1.0F, 1.6F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.583F, 8.85F, -0.7322F);
			costume_koishi_up.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, -3.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7945F, 6.15F, 2.8736F);
			costume_koishi_up.func_78792_a(cube_r2);
			// The first and third angles are -3.1416 and 3.1416, two half turns. Several parts in
			// this class use this same pair with a different middle angle.
			setRotationAngle(cube_r2, -3.1416F, 0.4363F, 3.1416F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(-0.5F, -1.2F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.3414F, 6.2125F, 2.6623F);
			costume_koishi_up.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.0873F, 3.1416F);
			cube_r3.func_78784_a(24, 7).func_228303_a_(0.0F, -0.7375F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3451F, 5.2875F, 3.2959F);
			costume_koishi_up.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, -0.3491F, 3.1416F);
			cube_r4.func_78784_a(24, 8).func_228303_a_(-3.6547F, 0.7125F, -0.7487F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 9).func_228303_a_(-2.6547F, 1.1625F, -0.7487F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 14).func_228303_a_(-1.6547F, 1.5375F, -0.7487F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.3451F, 5.2875F, 3.2959F);
			costume_koishi_up.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.3883F, 3.1416F);
			cube_r5.func_78784_a(24, 13).func_228303_a_(-0.0624F, 0.8625F, -0.4927F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.3451F, 5.2875F, 3.2959F);
			costume_koishi_up.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(24, 12).func_228303_a_(-0.8712F, 1.2375F, -0.4796F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.3451F, 5.2875F, 3.2959F);
			costume_koishi_up.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.9599F, 3.1416F);
			cube_r7.func_78784_a(24, 11).func_228303_a_(0.522F, 0.5875F, -0.9215F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.9323F, 5.125F, 3.4092F);
			costume_koishi_up.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 1.3526F, 3.1416F);
			cube_r8.func_78784_a(24, 10).func_228303_a_(1.0371F, 0.475F, -0.836F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.4633F, 8.85F, -1.6038F);
			costume_koishi_up.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0672F, 3.4F, -3.3073F);
			costume_koishi_up.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(0, 2).func_228303_a_(-0.0468F, -1.05F, -0.2113F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0672F, 3.4F, -3.3073F);
			costume_koishi_up.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.9532F, -1.325F, -0.2113F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(26, 11).func_228303_a_(-5.9532F, -0.925F, -0.2113F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 1).func_228303_a_(-1.9532F, -1.325F, -0.2113F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.6634F, 2.975F, -0.3282F);
			costume_koishi_up.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.3046F, 0.0F);
			cube_r12.func_78784_a(26, 7).func_228303_a_(1.0F, 0.675F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 6).func_228303_a_(0.0F, 1.325F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 5).func_228303_a_(-1.0F, 1.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 15).func_228303_a_(-2.0F, 2.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.1931F, 2.975F, -1.902F);
			costume_koishi_up.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.637F, 0.0F);
			cube_r13.func_78784_a(26, 9).func_228303_a_(2.0F, 0.125F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.9652F, 2.975F, -1.0069F);
			costume_koishi_up.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.9861F, 0.0F);
			cube_r14.func_78784_a(26, 8).func_228303_a_(1.5F, 0.325F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.1232F, 2.9625F, -2.811F);
			costume_koishi_up.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3578F, 0.0F);
			cube_r15.func_78784_a(26, 10).func_228303_a_(2.5F, -0.1625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.3133F, 8.85F, -1.6038F);
			costume_koishi_up.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.0472F, 0.0F);
			// Paired with cube_r21 below: pivots (-4.3133, 8.85, -1.6038) and (4.3133, 8.85,
			// -1.6038), and second-axis angles 1.0472 and -1.0472, so one mirrors the other across
			// the first axis.
			cube_r16.func_78784_a(20, 3).func_228303_a_(-1.5F, -0.15F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.1927F, 9.2F, 0.1782F);
			costume_koishi_up.func_78792_a(cube_r17);
			// Mirrors cube_r20: pivot first coordinates -5.1927 and 5.1927, and angles 1.309 and
			// -1.309.
			setRotationAngle(cube_r17, 0.0F, 1.309F, 0.0F);
			cube_r17.func_78784_a(20, 2).func_228303_a_(-0.5F, -0.125F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0912F, 9.575F, 1.1047F);
			costume_koishi_up.func_78792_a(cube_r18);
			// Mirrors cube_r19: pivots ±5.0912 and angles 2.0508 and -2.0508. The first
			// coordinates of the four boxes change sign as well, for example -2.275 here against
			// 1.275 there, which with a width of 1 is -2.275 + 1 = -1.275 reflected.
			setRotationAngle(cube_r18, 0.0F, 2.0508F, 0.0F);
			cube_r18.func_78784_a(20, 1).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 0).func_228303_a_(-1.45F, 0.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(18, 19).func_228303_a_(-1.825F, 1.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(18, 18).func_228303_a_(-2.275F, 2.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0912F, 9.575F, 1.1047F);
			costume_koishi_up.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.0508F, 0.0F);
			cube_r19.func_78784_a(17, 17).func_228303_a_(1.275F, 2.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 0).func_228303_a_(0.825F, 1.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 1).func_228303_a_(0.45F, 0.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 2).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.1927F, 9.2F, 0.1782F);
			costume_koishi_up.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.309F, 0.0F);
			cube_r20.func_78784_a(22, 3).func_228303_a_(-0.5F, -0.125F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.3133F, 8.85F, -1.6038F);
			costume_koishi_up.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
			cube_r21.func_78784_a(24, 5).func_228303_a_(0.5F, -0.15F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 17).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.1537F, 8.85F, -3.1896F);
			costume_koishi_up.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.6109F, 0.0F);
			cube_r22.func_78784_a(0, 19).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.2428F, 8.0625F, 1.8512F);
			costume_koishi_up.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.9679F, 0.0F);
			cube_r23.func_78784_a(30, 7).func_228303_a_(-0.1F, -0.6875F, 0.575F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(6.3527F, 3.4F, -2.621F);
			costume_koishi_up.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -2.9234F, 0.0F);
			cube_r24.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.825F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.3407F, 4.6F, -2.7292F);
			costume_koishi_up.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 3.1416F, 0.0F);
			cube_r25.func_78784_a(28, 6).func_228303_a_(-0.5F, -1.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r25.func_78784_a(28, 5).func_228303_a_(-1.5F, -1.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.3407F, 5.475F, -2.7292F);
			costume_koishi_up.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 3.1416F, 0.0F);
			cube_r26.func_78784_a(26, 15).func_228303_a_(-2.5F, -1.975F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r26.func_78784_a(26, 14).func_228303_a_(-3.5F, -2.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(11.2896F, 3.4F, -2.5101F);
			costume_koishi_up.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 2.6878F, 0.0F);
			cube_r27.func_78784_a(26, 13).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(12.1395F, 3.4F, -1.9919F);
			costume_koishi_up.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 2.5002F, 0.0F);
			cube_r28.func_78784_a(26, 12).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.5605F, 7.875F, 2.8507F);
			costume_koishi_up.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 3.1416F, 0.0F);
			cube_r29.func_78784_a(28, 14).func_228303_a_(-5.5F, -3.975F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 15).func_228303_a_(-4.5F, -3.625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 16).func_228303_a_(-3.5F, -3.175F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 17).func_228303_a_(-2.5F, -2.575F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 18).func_228303_a_(-1.5F, -2.125F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(28, 19).func_228303_a_(-0.5F, -1.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.0789F, 3.075F, 3.8625F);
			costume_koishi_up.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.7445F, 0.0F);
			cube_r30.func_78784_a(15, 17).func_228303_a_(-2.5F, -0.775F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The only box in this class with two sizes of 5, while every other box has sizes of 1
			// or 2 besides the zero.
			cube_r30.func_78784_a(15, 18).func_228303_a_(-5.5F, -0.775F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(24, 0).func_228303_a_(-5.5F, -5.775F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.775F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(12.6785F, 2.8F, -1.2129F);
			costume_koishi_up.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.2915F, 0.0F);
			cube_r31.func_78784_a(28, 8).func_228303_a_(-0.5F, 0.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(12.8163F, 2.8F, -0.7322F);
			costume_koishi_up.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.9897F, 0.0F);
			cube_r32.func_78784_a(28, 9).func_228303_a_(0.0F, -0.175F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(11.7803F, -2.2F, 0.9585F);
			costume_koishi_up.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -2.2515F, 0.0F);
			cube_r33.func_78784_a(0, 3).func_228303_a_(-1.0F, 4.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.6178F, 3.35F, 4.0559F);
			costume_koishi_up.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 3.0107F, 0.0F);
			cube_r34.func_78784_a(28, 10).func_228303_a_(0.0F, -0.775F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.7829F, 4.175F, 3.388F);
			costume_koishi_up.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 2.5744F, 0.0F);
			cube_r35.func_78784_a(28, 13).func_228303_a_(0.0F, -0.65F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r35.func_78784_a(28, 12).func_228303_a_(-1.0F, -1.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.5136F, 7.875F, 2.6394F);
			costume_koishi_up.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 2.7053F, 0.0F);
			cube_r36.func_78784_a(30, 5).func_228303_a_(-0.5F, -1.225F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// Any change to this part's pivot, rotation or box also changes the chestplate's arms,
			// because getArmorModel lifts this part out of two more instances of this class.
			cube_r37.func_78793_a(-4.3203F, 7.875F, 2.0746F);
			costume_koishi_up.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 2.3562F, 0.0F);
			cube_r37.func_78784_a(30, 6).func_228303_a_(-0.5F, -0.775F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.887F, 8.6875F, -0.186F);
			costume_koishi_up.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.3963F, 0.0F);
			cube_r38.func_78784_a(30, 9).func_228303_a_(0.0F, -0.6375F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r38.func_78784_a(30, 8).func_228303_a_(-1.0F, -0.9625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree through its root. cube_r37 is drawn here as part of the body,
			// separately from the copies used for the arms.
			costume_koishi_up.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same behaviour as the hat's setRotationAngle: it overwrites all three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Lower-body costume: a root with two subtrees, right and left, of seven rotated parts each.
	 * Every box uses the pair 0, 0.
	 */
	public static class Modelcostume_koisgi_down extends EntityModel<Entity> {
		/**
		 * The root is drawn only by this class's render method. The leggings item takes left and
		 * right out of it instead of the root.
		 */
		private final ModelRenderer costume_koshi_down;
		/**
		 * Parent of the seven cube_r18_r1 to cube_r24_r1 parts. The leggings put it in their
		 * right-leg field.
		 */
		private final ModelRenderer right;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r18_r1;
		/**
		 * Parent of cube_r25_r1 to cube_r31_r1, whose rotations are the negatives of those under
		 * right. The leggings put it in their left-leg field.
		 */
		private final ModelRenderer left;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r25_r1;

		/**
		 * right and left are built as mirror images. Each part under right has a partner under
		 * left with its rotation angles negated, for example 0.1963 and -0.1963, 1.1999 and
		 * -1.1999, and -0.6981 and 0.6981.
		 */
		public Modelcostume_koisgi_down() {
			field_78090_t = 64;
			field_78089_u = 64;

			costume_koshi_down = new ModelRenderer(this);
			// A pivot of 14 on the second axis only affects drawing through this class's own
			// render method, because the leggings use the subtrees without this root.
			costume_koshi_down.func_78793_a(0.0F, 14.0F, 0.0F);


			right = new ModelRenderer(this);
			// This pivot (9.9235, 15.3426, 3.0) is relative to the root. Once the leggings detach
			// right into their own field, its pivot is read against that field's surroundings
			// instead.
			right.func_78793_a(9.9235F, 15.3426F, 3.0F);
			costume_koshi_down.func_78792_a(right);
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, 0.0F, -0.6981F);
			// Every box under right passes true as its last argument, and every box under left
			// passes false. That flag is the only argument that differs by side in a call pattern
			// that is otherwise the same.
			cube_r24_r1.func_78784_a(0, 0).func_228303_a_(-6.1843F, -13.8402F, -5.4784F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-18.6011F, 5.4991F, 0.0F);
			right.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, 0.8727F);
			cube_r23_r1.func_78784_a(0, 0).func_228303_a_(-5.0969F, -13.6F, -5.4784F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-6.0902F, 6.6574F, -1.5429F);
			right.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.1963F, 0.0F);
			cube_r22_r1.func_78784_a(0, 0).func_228303_a_(-6.918F, -12.9F, -5.0027F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r22_r1.func_78784_a(0, 0).func_228303_a_(-7.918F, -12.45F, -5.0027F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-6.844F, 6.6574F, -10.6261F);
			right.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0F, 1.1999F, 0.0F);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-9.2272F, -12.225F, -5.3711F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-10.0864F, 6.6574F, -10.911F);
			right.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 1.3526F, 0.0F);
			cube_r20_r1.func_78784_a(0, 0).func_228303_a_(-8.8791F, -11.85F, -3.485F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-13.9651F, 6.6574F, -11.1775F);
			right.func_78792_a(cube_r19_r1);
			// Uses the same pair of half turns on the first and third axes as the chest model, and
			// its left partner cube_r30_r1 uses -1.4399 as the middle angle.
			setRotationAngle(cube_r19_r1, -3.1416F, 1.4399F, 3.1416F);
			cube_r19_r1.func_78784_a(0, 0).func_228303_a_(-8.922F, -12.425F, -2.5011F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-17.4247F, 6.6574F, -9.3626F);
			right.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -3.1416F, 1.0908F, 3.1416F);
			// Seven boxes stepping upward in their second coordinate from -12.85 to -22.85, two of
			// them three units tall. Their left partner cube_r31_r1 lists the same heights with
			// first coordinates of roughly the opposite sign.
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-11.1662F, -17.85F, -1.4953F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-10.5162F, -14.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-9.5162F, -13.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-8.5162F, -12.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-10.6662F, -20.85F, -1.4953F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-10.3662F, -21.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-9.9162F, -22.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			left = new ModelRenderer(this);
			// left's pivot (4.7306, 22.0, -1.0407) is not the negation of right's, so the
			// mirroring of these two subtrees comes from each child's own pivot and angles rather
			// than from the pivots of left and right.
			left.func_78793_a(4.7306F, 22.0F, -1.0407F);
			costume_koshi_down.func_78792_a(left);
			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78792_a(cube_r31_r1);
			// Negated middle angle of cube_r18_r1 (1.0908 becomes -1.0908), with the same -3.1416
			// and 3.1416 half turns on the outer axes.
			setRotationAngle(cube_r31_r1, -3.1416F, -1.0908F, 3.1416F);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(2.9162F, -22.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(3.3662F, -21.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(3.6662F, -20.85F, -1.4953F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(4.1662F, -17.85F, -1.4953F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(3.5162F, -14.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(2.5162F, -13.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r31_r1.func_78784_a(0, 0).func_228303_a_(1.5162F, -12.85F, -1.4953F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-1.4721F, 0.0F, -1.1882F);
			left.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -3.1416F, -1.4399F, 3.1416F);
			cube_r30_r1.func_78784_a(0, 0).func_228303_a_(1.922F, -12.425F, -2.5011F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(-3.2688F, 0.0F, -1.0126F);
			left.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, -1.3526F, 0.0F);
			cube_r29_r1.func_78784_a(0, 0).func_228303_a_(1.8791F, -11.85F, -3.485F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-5.6353F, 0.0F, -0.9934F);
			left.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, -1.1999F, 0.0F);
			cube_r28_r1.func_78784_a(0, 0).func_228303_a_(2.2272F, -12.225F, -5.3711F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(-2.6791F, 0.0F, 3.668F);
			left.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, -0.1963F, 0.0F);
			cube_r27_r1.func_78784_a(0, 0).func_228303_a_(0.918F, -12.45F, -5.0027F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(0, 0).func_228303_a_(-0.082F, -12.9F, -5.0027F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(-10.0576F, -2.8009F, 4.0407F);
			left.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.0F, 0.0F, 0.6981F);
			// Partner of cube_r24_r1 under right: the third angle 0.6981 negates that part's
			// -0.6981, and the box size 1,2,1 matches.
			cube_r26_r1.func_78784_a(0, 0).func_228303_a_(-0.8157F, -13.8402F, -5.4784F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(7.8037F, -5.7547F, 4.0407F);
			left.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, 0.0F, 0.0F, -0.8727F);
			// Partner of cube_r23_r1: the angle -0.8727 against 0.8727, and the same 1,1,1 box.
			cube_r25_r1.func_78784_a(0, 0).func_228303_a_(-1.9031F, -13.6F, -5.4784F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders from costume_koshi_down, so left and right are drawn with the root's offset
			// here, whereas the leggings use them without it.
			costume_koshi_down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Identical to the setRotationAngle in the other two model classes: it overwrites the
		 * part's three rotation fields with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
