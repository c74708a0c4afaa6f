/*
 * Binds a client key, Z by default, that asks the server to run a procedure for the player who
 * pressed it. clientLoad creates and registers the binding and subscribes this element to the
 * Forge event bus. Each qualifying press sends an empty message. On the server, its handler passes
 * the sender's world, coordinates and the player to the procedure.
 */
package net.mcreator.exbossmod.keybind;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.procedures.DanmakukigaYasaretatokiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@ExBossModModElements.ModElement.Tag
public class DanmakukiKeyBinding extends ExBossModModElements.ModElement {
	/**
	 * This exists only on the client and is null until clientLoad runs, and onKeyInput reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DanmakukiKeyBinding(ExBossModModElements instance) {
		super(instance, 168);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Z is only the default. Comparing against keys.getKey() at press time follows any
		// rebinding the player makes in the controls menu.
		keys = new KeyBinding("key.ex_boss_mod.danmakuki", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS sends a message, so a held key or a release sends nothing. It also sends
		// only while field_71462_r is null.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			ExBossModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * The message carries no payload because the server identifies who pressed the key from the
	 * sender, so the buffer method and the buffer constructor read and write nothing.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// The world and position are read on the server when the queued work runs, not at the
		// moment of the client key press.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		DanmakukigaYasaretatokiProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
