package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaySoundItem extends Item {
	public PlaySoundItem() {
		super(new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
