// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
