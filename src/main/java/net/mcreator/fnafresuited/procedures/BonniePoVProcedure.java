package net.mcreator.fnafresuited.procedures;

import net.mcreator.fnafresuited.init.FnafResuitedModGameRules;
import net.mcreator.fnafresuited.init.FnafResuitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BonniePoVProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This is true only when the SUIT_POV game rule is on and the head slot holds the Bonnie
		// helmet. A non-living entity reads as having an empty head slot.
		if ((world.m_6106_().m_5470_().m_46207_(FnafResuitedModGameRules.SUIT_POV))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafResuitedModItems.BONNIE_SUIT_HELMET
						.get())) {
			return true;
		}
		return false;
	}
}
