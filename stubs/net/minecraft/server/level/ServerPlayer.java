// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	public int containerCounter;

	public ServerPlayer(String name, Level level) { super(name, level); }

	/**
	 * Only counts down effects and ticks armor; Minecraft's player tick does far more.
	 */
	public void tick() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
