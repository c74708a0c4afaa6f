/*
 * Entry point that builds the shared element registry and forwards mod-bus events to it. The
 * constructor subscribes this object to the mod event bus, which routes the two registry events to
 * registerItems and registerEntities, and adds clientLoad for client setup. Each element has
 * already put its item or entity suppliers into the shared lists, and those suppliers are called
 * only when the matching registry event fires.
 */
package net.mcreator.exbossmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ex_boss_mod")
public class ExBossModMod {
	public static final Logger LOGGER = LogManager.getLogger(ExBossModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare against the same string, so a peer that
	 * reports a different version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ex_boss_mod", "ex_boss_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ExBossModModElements elements;

	public ExBossModMod() {
		elements = new ExBossModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Item object is built during the registry event;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
