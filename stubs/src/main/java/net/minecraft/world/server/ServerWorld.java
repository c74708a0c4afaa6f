// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** ticks every entity that is still there, then drops the removed ones */
	public void func_72835_b() {
		// Only entities tick; Minecraft also advances time and weather.
		for (Entity entity : new java.util.ArrayList<>(func_241136_z_()))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		func_241136_z_().removeIf(entity -> entity.field_70128_L);
	}
}
