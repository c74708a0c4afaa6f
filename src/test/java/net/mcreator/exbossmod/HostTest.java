package net.mcreator.exbossmod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

import org.junit.Before;

import standin.Host;

/** Each test starts the stand-in host: the mod loaded, a new server world with one player, and a client. */
public abstract class HostTest {
	@Before
	public void startHost() throws Exception {
		Host.start();
	}

	/** as /advancement grant: every criterion of the advancement */
	protected static void grant(ServerPlayerEntity player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		// Completes every criterion the advancement's progress lists, so the advancement counts as
		// done.
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	/** the entities of a class in the server world */
	protected static <T> List<T> entities(Class<T> type) {
		// Collects into a new list, so callers may remove from it without touching the world.
		return Host.world.func_241136_z_().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
