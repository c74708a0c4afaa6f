/*
 * Registers a beneficial effect named "satorimusou" that adds no behaviour of its own.
 * EffectCustom overrides nothing, so it has only the base Effect behaviour. The instance is made
 * in the Effect registry event, after which ObjectHolder puts the registered effect into potion.
 */
package net.mcreator.exbossmod.potion;

import net.mcreator.exbossmod.ExBossModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class SatorimusouPotionEffect extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:satorimusou")
	public static final Effect potion = null;

	public SatorimusouPotionEffect(ExBossModModElements instance) {
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Passes -1 as the int argument, as the other three effects here do. One instance is
			// created each time the registry event reaches the handler.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("satorimusou");
		}
	}
}
