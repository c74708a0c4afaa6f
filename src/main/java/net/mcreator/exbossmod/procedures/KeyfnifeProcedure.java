/*
 * Advances a world-wide counter named magical by one on each call and, when the new value is 2
 * through 8, sends a player entity the chat line that matches that value; the counter then wraps
 * so it keeps cycling. The count lives in the world variables and is synced after each write, so
 * every caller sharing that world advances and reads the same sequence. Both the world and the
 * entity must be supplied before anything changes.
 */
package net.mcreator.exbossmod.procedures;

import java.util.Map;

import net.mcreator.exbossmod.ExBossModMod;
import net.mcreator.exbossmod.ExBossModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class KeyfnifeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; in both cases nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExBossModMod.LOGGER.warn("Failed to load dependency world for procedure Keyfnife!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExBossModMod.LOGGER.warn("Failed to load dependency entity for procedure Keyfnife!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			ExBossModModVariables.WorldVariables _vars = ExBossModModVariables.WorldVariables.get(world);
			// The counter is reread through get instead of reusing _vars, and syncData pushes the
			// sum out so clients and the later reads in this method agree.
			_vars.magical = (ExBossModModVariables.WorldVariables.get(world).magical + 1);
			_vars.syncData(world);
		}
		// Only one of these checks can match per call, because each rereads the value just
		// incremented; the line goes to chat rather than the action bar (false), and only on the
		// server side.
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u653B\u6483\u0031"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 3) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u653B\u6483\u0032"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 4) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u7121\u610F\u8B58"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 5) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u672C\u80FD\u300C\u30A4\u30C9\u306E\u89E3\u653E\u300D"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 6) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u8D85\u53CD\u5FDC\u30BB\u30F3\u30B9"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 7) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u653B\u6483\u0033"), (false));
		}
		if ((ExBossModModVariables.WorldVariables.get(world).magical == 8) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\uFF0A\u4ECA\u304B\u3089\u96FB\u8A71\u3092\u3059\u308B\u304B\u3089\u51FA\u3066\u306D\uFF0A"), (false));
		}
		// Wraps the counter. Trace from 8: the next call makes 9, shows nothing and keeps it; the
		// call after makes 10, which drops to 1 with no message; the one after makes 2 and the
		// first message appears again. A larger stored value is cut by 9 per call.
		if ((ExBossModModVariables.WorldVariables.get(world).magical > 9)) {
			{
				ExBossModModVariables.WorldVariables _vars = ExBossModModVariables.WorldVariables.get(world);
				_vars.magical = (ExBossModModVariables.WorldVariables.get(world).magical - 9);
				_vars.syncData(world);
			}
		}
	}
}
