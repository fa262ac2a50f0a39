// Stand-in for Forge 1.12.2: a registry per type, and the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistry;

public class GameRegistry {
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> findRegistry(Class<T> type) {
		// Any type gets a new registry here, while Forge gives null for an unknown type.
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(type, ForgeRegistry::new);
	}
}
