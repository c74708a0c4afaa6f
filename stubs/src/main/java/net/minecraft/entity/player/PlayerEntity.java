// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** the lines this player has been sent, as printed */
	public final List<String> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		String line = (actionBar ? "[actionbar] " : "[chat] ") + text.getString();
		System.out.println(line);
		messages.add(line);
	}

	/**
	 * Off-hand reads are always empty and off-hand writes below are dropped; Minecraft keeps a
	 * separate off-hand slot.
	 */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? ItemStack.field_190927_a : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot != EquipmentSlotType.OFFHAND)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
