package net.mcreator.fnafresuited.procedures;

import net.mcreator.fnafresuited.init.FnafResuitedModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaskPoVFalseRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		// Turns SUIT_POV off. A non-Level accessor makes this call do nothing.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(FnafResuitedModGameRules.SUIT_POV).m_46246_(false, _level.m_7654_());
	}
}
