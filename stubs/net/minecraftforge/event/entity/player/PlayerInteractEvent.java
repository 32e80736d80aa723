// Stand-in for PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() { return player; }

	public InteractionHand getHand() { return hand; }

	public Level getLevel() { return player.f_19853_; }

	/**
	 * Cannot be canceled, unlike Forge's.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() { return target; }

		public BlockPos getPos() { return target.m_20183_(); }
	}
}
