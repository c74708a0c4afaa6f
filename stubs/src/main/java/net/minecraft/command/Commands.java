// Part of the stand-in for Minecraft and Forge.
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

/** Runs the one command form the mod sends: data merge entity @s {Attributes:[{Name:generic.<name>,Base:<value>}]}. */
public class Commands {
	private static final Pattern MERGE = Pattern.compile("data merge entity @s \\{Attributes:\\[\\{Name:generic\\.(\\w+),Base:([-0-9.]+)\\}\\]\\}");

	public int func_197059_a(CommandSource source, String command) {
		Matcher m = MERGE.matcher(command);
		Attribute attribute = m.matches() ? Attribute.byName(m.group(1)) : null;
		ModifiableAttributeInstance instance = attribute != null && source.entity instanceof LivingEntity ? ((LivingEntity) source.entity).func_110148_a(attribute) : null;
		if (instance == null) {
			System.out.println("[command] unknown: " + command);
			return 0;
		}
		instance.func_111128_a(Double.parseDouble(m.group(2)));
		return 1;
	}
}
