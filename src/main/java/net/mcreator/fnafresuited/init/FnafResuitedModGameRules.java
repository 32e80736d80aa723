/*
 * Defines a boolean game rule named "suitPoV" in the PLAYER category with a default of false;
 * other code reaches it through the SUIT_POV key.
 */
package net.mcreator.fnafresuited.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafResuitedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SUIT_POV = GameRules.m_46189_("suitPoV", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
