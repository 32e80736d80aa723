// Stand-in for ArmorMaterials.
package net.minecraft.world.item;

/**
 * Minecraft has more materials.
 */
public enum ArmorMaterials {
	LEATHER
}
