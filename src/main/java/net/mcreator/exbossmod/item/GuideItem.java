/*
 * Adds the "guide" item, which opens the first guide page when used.
 */
package net.mcreator.exbossmod.item;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.gui.Gui1Gui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@ExBossModModElements.ModElement.Tag
public class GuideItem extends ExBossModModElements.ModElement {
	public GuideItem(ExBossModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("guide");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Gui1Gui.open ignores non-server players, so only the server-side use opens a screen.
			// It is placed at the BlockPos taken from the using player, and that position is
			// carried on to later pages.
			Gui1Gui.open(entity, entity.func_233580_cy_(), Gui1Gui.GuiContainerMod::new);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
