// Stand-in for BlockBehaviour: a block's behaviour in a world is not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Setters ignore their arguments, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60955_() { return this; }
	}
}
