// Stand-in for the host's GameRules: the registered rules, each at its default in a new set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id) {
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

		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }

		@Override
		public String toString() { return String.valueOf(value); }
	}
}
