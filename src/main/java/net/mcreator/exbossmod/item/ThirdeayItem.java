/*
 * Adds a plain item named "thirdeay". It is built by the supplier during item registration, and
 * ObjectHolder fills block from "ex_boss_mod:thirdeay", which is null until then.
 */
package net.mcreator.exbossmod.item;

import net.mcreator.exbossmod.ExBossModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class ThirdeayItem extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:thirdeay")
	public static final Item block = null;

	public ThirdeayItem(ExBossModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("thirdeay");
		}
	}
}
