// Part of the stand-in for Minecraft and Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0);
}
