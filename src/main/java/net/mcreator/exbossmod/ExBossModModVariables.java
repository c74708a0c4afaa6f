/*
 * Keeps one world-wide number, magical, on the server and mirrors it to clients. On a ServerWorld,
 * get finds or creates saved data under DATA_NAME. Any other world gets a single static copy, and
 * every sync message that arrives replaces it. onPlayerLoggedIn sends the current data to the
 * joining player, and syncData sends it to the whole dimension, so server code should change the
 * field and then call syncData.
 */
package net.mcreator.exbossmod;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ExBossModModVariables {
	public ExBossModModVariables(ExBossModModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getPlayer() instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) event.getPlayer();
			ExBossModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldSavedDataSyncMessage(WorldVariables.get(player.field_70170_p)));
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "ex_boss_mod_worldvars";
		public double magical = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			magical = nbt.func_74769_h("magical");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("magical", magical);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof ServerWorld)
				ExBossModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((ServerWorld) world)::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * This copy is shared by every non-server world. It stays at 0 until the first sync
		 * message replaces the whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server, WorldVariables::new serves as the factory the first time DATA_NAME is
		 * requested. Each later call returns the stored instance, so all callers share one object
		 * per server world.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work is queued off the network thread. The assignment happens only when the
				// receiving side is not the server, so a message that arrives at the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
