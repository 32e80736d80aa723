/*
 * A menu with no slots, opened under B_2. The inventory and extra data go unused, and
 * quickMoveStack returns the empty stack, so a shift-click moves nothing.
 */
package net.mcreator.fnafresuited.world.inventory;

import net.mcreator.fnafresuited.init.FnafResuitedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class B2Menu extends AbstractContainerMenu {
	public B2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafResuitedModMenus.B_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true means the game never finds this menu invalid and closes it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
