// Stand-in for the host's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
