// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
