/*
 * Defines four armor pieces, one per slot, that share the LEATHER material and TAB_FNAF_RESUITED
 * properties; the abstract base sets those and each nested class only chooses its EquipmentSlot.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.mcreator.fnafresuited.procedures.BonnieAndChicaSuitTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChicaSuitItem extends ArmorItem {
	public ChicaSuitItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED));
	}

	public static class Helmet extends ChicaSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ChicaSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Runs each tick while this chestplate is worn and passes the wearer to the procedure
		 * BonnieSuitItem also uses, so changing it affects both suits.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BonnieAndChicaSuitTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChicaSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ChicaSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
