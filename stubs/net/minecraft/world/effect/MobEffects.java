// Stand-in for MobEffects.
package net.minecraft.world.effect;

/**
 * Minecraft defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
}
