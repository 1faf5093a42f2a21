// Stand-in.
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final SetMultimap<RegistryKey<Biome>, Type> TYPES = HashMultimap.create();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.putAll(biome, Arrays.asList(types)); }
	/**
	 * Returns a live set here; Forge's is unmodifiable.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.get(biome); }
	public enum Type {
		MAGICAL, SPOOKY, WASTELAND, NETHER
	}
}
