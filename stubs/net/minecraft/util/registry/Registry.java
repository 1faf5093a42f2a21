// Stand-in.
package net.minecraft.util.registry;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation func_177774_c(T value) { return entries.inverse().get(value); }
	/**
	 * Unknown ids give null here, while the game's defaulted registries return their default
	 * entry.
	 */
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
	public void register(T value) { func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
