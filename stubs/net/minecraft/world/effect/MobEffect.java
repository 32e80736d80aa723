// Stand-in for MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) { this.id = id; }

	@Override
	public String toString() { return id; }
}
