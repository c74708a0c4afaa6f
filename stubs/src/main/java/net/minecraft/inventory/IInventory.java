// Part of the stand-in for Minecraft and Forge.
package net.minecraft.inventory;

public interface IInventory {
}
