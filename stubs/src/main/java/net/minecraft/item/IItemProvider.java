// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
