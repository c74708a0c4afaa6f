/*
 * Fires three Danmaku7Item shots from the entity, each after turning it to a new heading, spaced
 * about 100 server ticks apart. The first shot happens at once. An anonymous listener registered
 * on the Forge event bus then counts END-phase server ticks, runs the second shot once the count
 * reaches 100, registers a second listener for the third shot, and unregisters itself. Each
 * heading comes from its own persistent-data accumulator (gog +40, hoh -40, n1n +30), so a first
 * call faces 40, then -40, then 30 degrees, and a second call faces 80, -80, 60.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.item.Danmaku7Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GhposiyonXiaoGuogaQieretaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExBossModMod.LOGGER.warn("Failed to load dependency world for procedure GhposiyonXiaoGuogaQieretaShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure GhposiyonXiaoGuogaQieretaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Missing keys read as 0, so each accumulator starts at zero and changes only by these
		// steps, never wrapped to a range.
		entity.getPersistentData().func_74780_a("gog", (entity.getPersistentData().func_74769_h("gog") + 40));
		entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("gog"));
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0.0F;
		if (entity instanceof LivingEntity) {
			{
				LivingEntity _ent = (LivingEntity) (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					Danmaku7Item.shoot(_ent.field_70170_p, _ent, new Random(), 1.8f, 5, 0);
				}
			}
		}
		// The delayed steps use the entity captured here and read its data when they fire, not
		// now. Each call of this procedure starts its own chain of listeners, so overlapping calls
		// interleave their shots.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server ticks fire in START and END phases; counting only END gives one increment
				// per tick, so waitTicks 100 means about 100 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// run is reached only once, because the listener unregisters at its end; the next
			// listener is registered before that, so the chain continues.
			private void run() {
				entity.getPersistentData().func_74780_a("hoh", (entity.getPersistentData().func_74769_h("hoh") - 40));
				entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("hoh"));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0.0F;
				if (entity instanceof LivingEntity) {
					{
						LivingEntity _ent = (LivingEntity) (entity);
						if (!_ent.field_70170_p.func_201670_d()) {
							Danmaku7Item.shoot(_ent.field_70170_p, _ent, new Random(), 1.8f, 5, 0);
						}
					}
				}
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("n1n", (entity.getPersistentData().func_74769_h("n1n") + 30));
						entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("n1n"));
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = 0.0F;
						if (entity instanceof LivingEntity) {
							{
								LivingEntity _ent = (LivingEntity) (entity);
								if (!_ent.field_70170_p.func_201670_d()) {
									// The third shot passes 1.9f, where the first two pass 1.8f.
									Danmaku7Item.shoot(_ent.field_70170_p, _ent, new Random(), 1.9f, 5, 0);
								}
							}
						}
						// This is the last step of the chain: once this listener is unregistered,
						// none from this call remains.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
