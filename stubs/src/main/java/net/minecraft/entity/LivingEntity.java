// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int arrows;
	private Hand activeHand;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type));
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		return instance == null ? 0 : instance.func_111126_e();
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * The full amount comes off health with no armour, effects or hurt cooldown, all of which
	 * Minecraft applies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Only marks death and tells the killer; Minecraft also drops loot and posts Forge's death
	 * event.
	 */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_241847_a((ServerWorld) field_70170_p, this);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.func_76455_a(this) && effects.get(instance.func_188419_a()) == instance) {
				effects.remove(instance.func_188419_a());
				instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			}
	}

	/**
	 * A dead non-player is removed on its next tick; Minecraft first plays a 20-tick death
	 * animation.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (dead && !(this instanceof PlayerEntity))
			func_70106_y();
	}

	/**
	 * Accepts any effect; Minecraft first checks that the effect applies, refusing poison on
	 * undead for example.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old != null)
			return old.func_199308_a(instance);
		effects.put(instance.func_188419_a(), instance);
		instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.func_111187_a(this, attributes, instance.func_76458_c());
		return instance != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * Only records the hand; Minecraft also starts using the held item and its use countdown.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
