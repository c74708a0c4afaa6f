// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		// Falls back to LivingEntity defaults where Minecraft's lookup gives null.
		return map != null ? map : LivingEntity.func_233639_cI_().func_233813_a_();
	}
}
