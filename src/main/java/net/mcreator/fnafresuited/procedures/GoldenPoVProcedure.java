package net.mcreator.fnafresuited.procedures;

import net.mcreator.fnafresuited.init.FnafResuitedModGameRules;
import net.mcreator.fnafresuited.init.FnafResuitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only when the SUIT_POV game rule is on and the head slot holds one of the four
 * listed helmets. A non-living entity is checked against the fallback stack instead.
 */
public class GoldenPoVProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false before the game rule is read.
		if (entity == null)
			return false;
		return ((world.m_6106_().m_5470_().m_46207_(FnafResuitedModGameRules.SUIT_POV))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FnafResuitedModItems.GOLDEN_FREDDY_HEAD_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FnafResuitedModItems.SPRING_BONNIE_SUIT_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FnafResuitedModItems.FREDBEAR_HEAD_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FnafResuitedModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get())));
	}
}
