// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.mc = mc;
	}

	public void func_71053_j() {
		// Only closes the screen; Minecraft also sends a close-window packet.
		mc.func_147108_a(null);
	}
}
