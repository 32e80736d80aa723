/*
 * A sword on the iron tier with attack damage modifier 3 and speed modifier -2.4, listed in
 * TAB_FNAF_RESUITED.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED));
	}
}
