/*
 * Adds a plain item named "danmakuda_4". Its supplier builds it only when the item registry event
 * runs, and ObjectHolder then injects the registered instance into block, which is null before
 * that.
 */
package net.mcreator.exbossmod.item;

import net.mcreator.exbossmod.ExBossModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class Danmakuda4Item extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:danmakuda_4")
	public static final Item block = null;

	public Danmakuda4Item(ExBossModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("danmakuda_4");
		}
	}
}
