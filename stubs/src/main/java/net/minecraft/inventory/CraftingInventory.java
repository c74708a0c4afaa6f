// Part of the stand-in for Minecraft and Forge.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
