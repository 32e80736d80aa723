/*
 * Four wearable armor pieces that differ only in slot: each nested class passes HEAD, CHEST, LEGS
 * or FEET to one shared constructor. That constructor fixes leather as the armor material and
 * lists the item in TAB_FNAF_RESUITED, so defense and durability are leather's for that slot.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndoSuitItem extends ArmorItem {
	public EndoSuitItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED));
	}

	public static class Helmet extends EndoSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EndoSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EndoSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EndoSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
