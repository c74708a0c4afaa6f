/*
 * Checks what loading the mod registers: the danmaku, danmakuda and costume items and two
 * projectile entity types. Each static holder must refer to the very object in its registry, and
 * the boots holder stays null because nothing registers boots. The costume pieces must carry the
 * right slot, durability and reduction, checked through assertArmor.
 */
package net.mcreator.exbossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.exbossmod.item.Danmaku2Item;
import net.mcreator.exbossmod.item.Danmaku3Item;
import net.mcreator.exbossmod.item.Danmakuda3Item;
import net.mcreator.exbossmod.item.Danmakuda4Item;
import net.mcreator.exbossmod.item.KoishicostumeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ModLoadTest extends HostTest {
	@Test
	public void registersTheFirstCommitsElementsAndFillsTheirHolders() {
		// Seven item ids under ex_boss_mod must each resolve to an item.
		for (String id : new String[]{"danmaku_2", "danmaku_3", "danmakuda_3", "danmakuda_4", "koishicostume_helmet", "koishicostume_chestplate",
				"koishicostume_leggings"})
			assertNotNull(id, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod", id)));
		// assertSame rather than assertEquals, because the holder must be the very registry
		// object.
		assertSame(Danmaku2Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ex_boss_mod:projectile_danmaku_2")));
		assertSame(Danmaku3Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ex_boss_mod:projectile_danmaku_3")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:danmaku_2")), Danmaku2Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:danmakuda_3")), Danmakuda3Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:danmakuda_4")), Danmakuda4Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_boss_mod:koishicostume_leggings")), KoishicostumeItem.legs);
		// nothing registers the boots, so their holder stays empty, as in the game
		assertNull(KoishicostumeItem.boots);
	}

	@Test
	public void costumePiecesTakeTheirMaterialsValuesForTheirSlot() {
		// Durability differs per slot (1100, 1600, 1500), while reduction stays 100 for every
		// piece.
		assertArmor(KoishicostumeItem.helmet, EquipmentSlotType.HEAD, 1100, 100);
		assertArmor(KoishicostumeItem.body, EquipmentSlotType.CHEST, 1600, 100);
		assertArmor(KoishicostumeItem.legs, EquipmentSlotType.LEGS, 1500, 100);
	}

	private static void assertArmor(Object item, EquipmentSlotType slot, int durability, int reduction) {
		// The cast throws ClassCastException, failing the test, if a piece is not an ArmorItem.
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.func_185083_B_());
		assertEquals(durability, armor.func_77612_l());
		assertEquals(reduction, armor.func_200881_e());
	}
}
