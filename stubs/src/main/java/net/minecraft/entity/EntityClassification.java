// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
