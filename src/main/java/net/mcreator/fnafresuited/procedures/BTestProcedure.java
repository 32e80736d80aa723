/*
 * Runs a scripted jumpscare when a player who wears the Bonnie suit helmet and holds the
 * DO_JUMPSCARE item right-clicks another entity. The Forge handler forwards the click to execute,
 * which checks the clicker's equipment and plays the jump sound. If the clicked entity is a server
 * player, it forces B1, B2, B3, B4, B1, B2, B3 and B4 screens on that player through nested
 * queueServerWork calls, then deals a huge hit. Each step queues the next only when it runs, so
 * the sequence lives in those closures and the class keeps no state.
 */
package net.mcreator.fnafresuited.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.fnafresuited.FnafResuitedMod;
import net.mcreator.fnafresuited.init.FnafResuitedModItems;
import net.mcreator.fnafresuited.world.inventory.B1Menu;
import net.mcreator.fnafresuited.world.inventory.B2Menu;
import net.mcreator.fnafresuited.world.inventory.B3Menu;
import net.mcreator.fnafresuited.world.inventory.B4Menu;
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
public class BTestProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction events can fire once per hand; only the one whose hand equals the
		// player's m_7655_() goes on, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity, the victim, and the clicking player becomes
		// sourceentity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null it passes is fine because the private
	 * overload never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as wearing the empty stack, so only
		// living clickers can pass these checks.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafResuitedModItems.BONNIE_SUIT_HELMET
				.get())) {
			// The item from m_21205_() must be DO_JUMPSCARE as well; the helmet alone triggers
			// nothing.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafResuitedModItems.DO_JUMPSCARE.get()) {
				if (world instanceof Level _level) {
					// When m_5776_() is false, the sound goes through m_5594_ with a null player;
					// otherwise it plays through the local m_7785_ call. Both use the event
					// position with volume and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_resuited:jump")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a ServerPlayer victim gets screens; any other living target skips them all
				// but still takes the final damage, since each step does its own type test.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// The provider gives the title B1 and builds B1Menu from a fresh buffer
					// holding the same block position that openScreen sends along.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("B1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new B1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The delays alternate between 2 and 3, so B2 opens at 2, B3 at 5, B4 at 7, B1 at
				// 10, B2 at 12, B3 at 15, B4 at 17 and the damage lands at 20 queueServerWork
				// delay units after the click.
				FnafResuitedMod.queueServerWork(2, () -> {
					// The closures keep the entity and coordinates from the click and never
					// recheck the helmet or held item, so once started the sequence runs to the
					// end.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("B2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new B2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					FnafResuitedMod.queueServerWork(3, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("B3");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new B3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						FnafResuitedMod.queueServerWork(2, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("B4");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new B4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// From here the B1 to B4 cycle repeats once more with the same titles
							// and menus.
							FnafResuitedMod.queueServerWork(3, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("B1");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new B1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								FnafResuitedMod.queueServerWork(2, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("B2");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new B2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									FnafResuitedMod.queueServerWork(3, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("B3");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new B3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										FnafResuitedMod.queueServerWork(2, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = new BlockPos(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("B4");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new B4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											FnafResuitedMod.queueServerWork(3, () -> {
												// A damage amount of 1.0E6F is far above ordinary
												// health values; the source is named jumpscare and
												// passed through m_19380_() before use.
												if (entity instanceof LivingEntity _entity)
													_entity.m_6469_(new DamageSource("jumpscare").m_19380_(), 1.0E6F);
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
}
