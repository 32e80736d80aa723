/*
 * Defines a chest-slot armor item with the LEATHER armor material and
 * FnafResuitedModTabs.TAB_FNAF_RESUITED properties; Chestplate is the only concrete class, so this
 * item exists in no other slot.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BonnieGuitarItem extends ArmorItem {
	public BonnieGuitarItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED));
	}

	public static class Chestplate extends BonnieGuitarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
