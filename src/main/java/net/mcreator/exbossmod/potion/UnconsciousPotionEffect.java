/*
 * Registers a harmful "unconscious" effect that runs a procedure with the affected entity from an
 * overridden attribute hook. It does this after the inherited behaviour. Registration through the
 * Effect registry event and ObjectHolder injection into potion follow the same pattern as the
 * other effects.
 */
package net.mcreator.exbossmod.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.procedures.MuisikizyoutaiposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class UnconsciousPotionEffect extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:unconscious")
	public static final Effect potion = null;

	public UnconsciousPotionEffect(ExBossModModElements instance) {
		super(instance, 122);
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
			// This is HARMFUL, while the other three effects registered here are BENEFICIAL.
			super(EffectType.HARMFUL, -1);
			setRegistryName("unconscious");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base handling of attributeMapIn still runs before the procedure.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Only the entity is passed, not the world or the amplifier, so the procedure sees the
			// same input at every level.
			MuisikizyoutaiposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
