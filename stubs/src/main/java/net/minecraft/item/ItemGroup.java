// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

public class ItemGroup {
}
