/*
 * Registers a beneficial "power_1" effect that hands the affected entity to a procedure. The
 * override taking duration and amplifier answers true in all cases, so neither the level nor the
 * remaining time holds back the call, and ObjectHolder fills potion after registration.
 */
package net.mcreator.exbossmod.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.procedures.Power1ehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class Power1PotionEffect extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:power_1")
	public static final Effect potion = null;

	public Power1PotionEffect(ExBossModModElements instance) {
		super(instance, 111);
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
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("power_1");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Unlike the other overridden hooks in these effects, this one does not call the base
			// method first. Only the entity goes into the map, and the amplifier is ignored.
			Power1ehuekutogaYouXiaoShinoteitukuProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This is true for every duration and amplifier, including a duration of 0 and
			// amplifier 0.
			return true;
		}
	}
}
