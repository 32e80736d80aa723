/*
 * Makes a door block whose opening and state handling all come from DoorBlock; the constructor
 * only supplies its property chain, ending with m_60955_.
 */
package net.mcreator.fnafresuited.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SecurityDoorBlock extends DoorBlock {
	public SecurityDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5F).m_60955_());
	}
}
