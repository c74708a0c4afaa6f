// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity;

public interface ILivingEntityData {
}
