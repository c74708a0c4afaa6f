// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** draws nothing; says so when the texture is not in the mod's assets */
	public void func_110577_a(ResourceLocation texture) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			System.out.println("[texture] missing " + texture);
	}
}
