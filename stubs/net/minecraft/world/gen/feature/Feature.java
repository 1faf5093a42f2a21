// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public Feature(Codec<FC> codec) { }
	/**
	 * Places nothing and returns false; in Minecraft this method is abstract.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config) { return false; }
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
