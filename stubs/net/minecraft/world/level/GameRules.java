// Stand-in for GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { KEYS.values().forEach(key -> rules.put(key, key.type().get())); }

	/**
	 * Ignores category; a repeated name replaces the key, where Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Type<T> type) {
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			};
		}

		/**
		 * Ignores server, so no change callback runs.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }

		@Override
		public String toString() { return String.valueOf(value); }
	}
}
