/*
 * Defines a tameable creature entity type and its element. The wiring matches the boss entity: a
 * static type, an entity-list supplier, and model and attribute handlers on the mod bus. A
 * CustomEntity targets monsters. From one overridden hook it passes its world, position and itself
 * to an AI procedure. On each player interaction it may become tamed, depending on the player's
 * progress for the "ex_boss_mod:bossattack" advancement, and it then passes both entities to
 * another procedure.
 */
package net.mcreator.exbossmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.exbossmod.ExBossModModElements;
import net.mcreator.exbossmod.entity.renderer.KoshiRenderer;
import net.mcreator.exbossmod.procedures.EXkoishiAIProcedure;
import net.mcreator.exbossmod.procedures.KoshienteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ExBossModModElements.ModElement.Tag
public class KoshiEntity extends ExBossModModElements.ModElement {
	/**
	 * This uses CREATURE rather than the boss type's MONSTER. The tracking range, update interval
	 * and both float arguments are the same.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("koshi").setRegistryName("koshi");

	public KoshiEntity(ExBossModModElements instance) {
		super(instance, 143);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoshiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// These are the same four settings as the boss type, with 500 and 5 in place of 1000
			// and 10 for the second and third.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting MonsterEntity includes the boss entity, whose CustomEntity extends
			// MonsterEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// No child is ever made with a mate, because this returns null for every call.
			return null;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is read into three doubles at call time, so the procedure receives five
			// keys: world, x, y, z and entity.
			EXkoishiAIProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
					new AbstractMap.SimpleEntry<>("x", this.func_226277_ct_()),
					new AbstractMap.SimpleEntry<>("y", this.func_226278_cu_()),
					new AbstractMap.SimpleEntry<>("z", this.func_226281_cx_()),
					new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The taming call runs only for a player on the server side whose progress for the
			// bossattack advancement, looked up by id through the server's manager, passes the
			// final check, and only if the first check on this entity fails.
			if (!this.func_70909_n() && sourceentity instanceof ServerPlayerEntity && ((ServerPlayerEntity) sourceentity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ex_boss_mod:bossattack")))
					.func_192105_a())
				this.func_193101_c(sourceentity);
			// The procedure runs on every interaction, whether or not taming happened and on
			// either side. SUCCESS is then returned in all cases.
			KoshienteiteiwoYoukuritukusitaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this),
					new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ActionResultType.SUCCESS;
		}
	}
}
