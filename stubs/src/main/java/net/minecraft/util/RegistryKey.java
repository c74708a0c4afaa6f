// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util;

public class RegistryKey<T> {
}
