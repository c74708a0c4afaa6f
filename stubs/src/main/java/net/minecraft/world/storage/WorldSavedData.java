// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/**
	 * Empty here; Minecraft marks the data to be saved.
	 */
	public void func_76185_a() {
	}
}
