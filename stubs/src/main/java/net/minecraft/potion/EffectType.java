// Part of the stand-in for Minecraft and Forge.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
