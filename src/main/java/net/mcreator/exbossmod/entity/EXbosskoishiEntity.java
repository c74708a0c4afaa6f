/*
 * Defines a hostile monster entity type and the element that adds it to the shared entity list.
 * The EntityType is built once in a static initializer and handed over as a supplier. The
 * constructor puts the renderer-model and attribute handlers on the mod event bus. Each
 * CustomEntity adds a player-targeting goal and passes itself, under the key "entity", to one
 * procedure from each of two overridden hooks.
 */
package net.mcreator.exbossmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.entity.renderer.EXbosskoishiRenderer;
import net.mcreator.exbossmod.procedures.EXbosskoishi_AIProcedure;
import net.mcreator.exbossmod.procedures.EXbosskoishikonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ExBossModModElements.ModElement.Tag
public class EXbosskoishiEntity extends ExBossModModElements.ModElement {
	/**
	 * This is built when the class loads, so the packet constructor and the registry see the same
	 * instance. The custom client factory lets Forge build the entity on the client from a spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("e_xbosskoishi").setRegistryName("e_xbosskoishi");

	public EXbosskoishiEntity(ExBossModModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EXbosskoishiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This starts from MobEntity's base attribute builder and sets four values: 0.3, 1000,
			// 10 and 10. The built map is tied to this entity type, which Forge expects each
			// living entity type to receive through this event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored, and the shared static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This adds a goal after the inherited goals that targets the nearest PlayerEntity at
			// priority 1. The two false flags turn off the sight requirement and the nearby-only
			// requirement.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure takes a map of named arguments, and the collector just gathers the
			// single entry into a mutable HashMap. The inherited hook runs first.
			EXbosskoishi_AIProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_241847_a(ServerWorld world, LivingEntity killed) {
			super.func_241847_a(world, killed);
			// Only this entity reaches the procedure; the ServerWorld and the killed LivingEntity
			// given to this hook are not passed on.
			EXbosskoishikonoenteiteigaBienoenteiteiwoDaositaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
