// Stand-in.
package net.minecraft.world.biome;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public final Builder builder;
	BiomeGenerationSettings(Builder builder) { this.builder = builder; }
	public static class Builder {
		public ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface;
		private final ListMultimap<GenerationStage.Decoration, Supplier<ConfiguredFeature<?, ?>>> features = ArrayListMultimap.create();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface) { this.surface = surface; return this; }
		/**
		 * Structures are ignored here; Minecraft's builder records them.
		 */
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.get(stage); }
		/**
		 * Built settings share this builder, so later changes still show; Minecraft copies the
		 * lists.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
