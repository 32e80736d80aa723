/*
 * A plain common-rarity item with no behavior of its own; its properties get null where the discs
 * pass the mod tab.
 */
package net.mcreator.fnafresuited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreddyHeadLogoItem extends Item {
	public FreddyHeadLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
