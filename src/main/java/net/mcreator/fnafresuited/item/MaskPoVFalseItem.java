/*
 * A single-stack item whose right-click runs MaskPoVFalseRightClickedProcedure on the current
 * world; ModTest shows this sets the suitPoV game rule to false.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.mcreator.fnafresuited.procedures.MaskPoVFalseRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaskPoVFalseItem extends Item {
	public MaskPoVFalseItem() {
		super(new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned as is, so the procedure runs on every
		// use and never changes the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MaskPoVFalseRightClickedProcedure.execute(world);
		return ar;
	}
}
