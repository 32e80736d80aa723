/*
 * Runs when a player right-clicks another entity and, if the player wears one specific suit helmet
 * while holding the jumpscare item, plays a sound and drives a timed sequence against the clicked
 * entity. The Forge handler passes the clicked target as entity and the player as sourceentity
 * into the private execute. The sound plays at once. A ServerPlayer target then gets the SB1, SB2,
 * SB3 and SB4 menus twice through nested queueServerWork calls. The last queued step damages the
 * target.
 */
package net.mcreator.fnafresuited.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.fnafresuited.FnafResuitedMod;
import net.mcreator.fnafresuited.init.FnafResuitedModItems;
import net.mcreator.fnafresuited.world.inventory.SB1Menu;
import net.mcreator.fnafresuited.world.inventory.SB2Menu;
import net.mcreator.fnafresuited.world.inventory.SB3Menu;
import net.mcreator.fnafresuited.world.inventory.SB4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SBTestProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler continues only when the event's hand equals the hand the player's m_7655_
		// reports. Any other hand returns early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position's integer block coordinates are widened to double and become the
		// sound position and every menu's BlockPos.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Callers without an event use this overload. It forwards a null event, so both entry points
	 * reach the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or a missing player stops the whole sequence before any sound or
		// scheduling.
		if (entity == null || sourceentity == null)
			return;
		// Both checks read the player. The head slot must hold the animatronic suit helmet and the
		// m_21205_ stack must be the jumpscare item. A non-living source is tested against the
		// fallback stack on both sides.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FnafResuitedModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafResuitedModItems.DO_JUMPSCARE
						.get()))) {
			// If the accessor is not a Level, no sound plays, but the screen and damage chain
			// below still runs. The m_5776_ flag picks which of the two sound calls is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Cycle through the jumpscare screens, then kill the target
			if (entity instanceof ServerPlayer _ent) {
				// Each step builds a new BlockPos from the captured x, y, z, because the lambdas
				// capture only those doubles and the entities.
				BlockPos _bpos = new BlockPos(x, y, z);
				// Opening a screen through the provider gives the client the title text, and
				// m_7208_ creates the menu with a new buffer holding the position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SB1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SB1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Delays nest, so each step is queued only after the previous one runs. The pattern is
			// 2, 3, 2, 3, 2, 3, 2, 3, which puts the screens at 0 (SB1), 2 (SB2), 5 (SB3), 7
			// (SB4), 10 (SB1), 12 (SB2), 15 (SB3) and 17 (SB4), and the damage at 20.
			FnafResuitedMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SB2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SB2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FnafResuitedMod.queueServerWork(3, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SB3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SB3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					FnafResuitedMod.queueServerWork(2, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("SB4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SB4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// The second cycle starts here and repeats SB1 to SB4 with the same
						// alternating delays.
						FnafResuitedMod.queueServerWork(3, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("SB1");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SB1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							FnafResuitedMod.queueServerWork(2, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("SB2");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new SB2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								FnafResuitedMod.queueServerWork(3, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("SB3");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SB3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									FnafResuitedMod.queueServerWork(2, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("SB4");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new SB4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										FnafResuitedMod.queueServerWork(3, () -> {
											// The ServerPlayer checks guard only the screens, so a
											// living target that is not a server player sees
											// nothing but is still damaged. 1e6 far exceeds
											// ordinary health values.
											if (entity instanceof LivingEntity _livEnt)
												_livEnt.m_6469_(new DamageSource("jumpscare").m_19380_(), 1e6F);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
