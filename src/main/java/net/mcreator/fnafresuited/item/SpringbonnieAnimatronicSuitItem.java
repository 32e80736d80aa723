/*
 * Four leather armor pieces in the mod tab, of which the chestplate alone also acts while worn:
 * its per-tick hook hands the wearer to SpringlockAnimatronicTickEventProcedure.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.mcreator.fnafresuited.procedures.SpringlockAnimatronicTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpringbonnieAnimatronicSuitItem extends ArmorItem {
	public SpringbonnieAnimatronicSuitItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED));
	}

	public static class Helmet extends SpringbonnieAnimatronicSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpringbonnieAnimatronicSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Forge calls onArmorTick on every tick the piece sits in an armor slot. The stack and
		 * world are not passed on. ModTest shows the procedure keeps invisibility and amplifier-1
		 * slowness on the wearer, and these lapse about 20 ticks after removal.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpringlockAnimatronicTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpringbonnieAnimatronicSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpringbonnieAnimatronicSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
