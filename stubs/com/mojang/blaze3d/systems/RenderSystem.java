// Stand-in for RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws on a missing file, whereas the real game falls back to its missing-texture image.
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		shaderTexture = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}
}
