/*
 * A music disc item whose sound is the fivenightsatfreddys event registered in
 * FnafResuitedModSounds.
 */
package net.mcreator.fnafresuited.item;

import net.mcreator.fnafresuited.init.FnafResuitedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FiveNightsAtFreddysItem extends RecordItem {
	public FiveNightsAtFreddysItem() {
		// The supplier defers the sound lookup until the disc needs it, but TAB_FNAF_RESUITED is
		// read now, so FnafResuitedModTabs.load() must already have run; 0 and 100 go to
		// RecordItem as its comparator value and length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_resuited:fivenightsatfreddys")),
				new Item.Properties().m_41491_(FnafResuitedModTabs.TAB_FNAF_RESUITED).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
