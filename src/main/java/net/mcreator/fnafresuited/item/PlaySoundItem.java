/*
 * A plain item in the mod tab that stacks to 1 and adds no behavior of its own.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.world.item.Item;

public class PlaySoundItem extends Item {
	public PlaySoundItem() {
		super(new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED).m_41487_(1));
	}
}
