// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151025_P = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties());
	public static final Item field_222070_lD = new Item(new Item.Properties());
}
