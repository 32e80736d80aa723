// Stand-in for Tiers.
package net.minecraft.world.item;

/**
 * Minecraft has more tiers.
 */
public enum Tiers {
	IRON
}
