// Stand-in.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.util.registry.*;

@SuppressWarnings("unchecked")
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;
	private RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.name + " / " + location, RegistryKey::new);
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("root / " + location, RegistryKey::new);
	}
}
