/*
 * Registers a beneficial effect named "gh". Its only added behaviour is running a procedure with
 * the affected entity and that entity's world from an overridden attribute hook. The effect object
 * is created in the Effect registry event, and ObjectHolder later puts the registered instance
 * into potion.
 */
package net.mcreator.exbossmod.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.procedures.GhposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExBossModModElements.ModElement.Tag
public class GhPotionEffect extends ExBossModModElements.ModElement {
	@ObjectHolder("ex_boss_mod:gh")
	public static final Effect potion = null;

	public GhPotionEffect(ExBossModModElements instance) {
		super(instance, 124);
		// The handler must be on the mod bus before the Effect registry event fires, which is why
		// it is registered in the constructor.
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
			setRegistryName("gh");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The inherited handling of attributeMapIn runs before the procedure. The amplifier is
			// not passed on, so every level behaves the same.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			// The world is read from the entity, so the procedure gets whichever world the entity
			// is in when the hook runs.
			GhposiyonXiaoGuogaQieretaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
