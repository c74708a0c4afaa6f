// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** the server's container from the provider; then on the client the container from its type's factory and the screen registered for it */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = provider.createMenu(1, player.field_71071_by, player);
		Minecraft mc = Minecraft.func_71410_x();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		mc.func_147108_a(ScreenManager.create(container.func_216957_a(), 1, mc.field_71439_g.field_71071_by, extraData, provider.func_145748_c_()));
	}
}
