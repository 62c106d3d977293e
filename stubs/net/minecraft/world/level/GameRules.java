// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();

	/**
	 * Stores the raw default in RULES and returns an empty key; Minecraft registers a rule type
	 * under a named key.
	 */
	public static <T> Key<T> register(String name, Category category, T value) {
		RULES.put(name, value);
		return new Key<>();
	}

	public enum Category {
		MISC
	}

	public static class Key<T> {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}

	public record IntegerValue(int value) {
		public static IntegerValue create(int value) {
			return new IntegerValue(value);
		}
	}
}
