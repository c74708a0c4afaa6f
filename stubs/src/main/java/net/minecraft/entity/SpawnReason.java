// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, COMMAND
}
