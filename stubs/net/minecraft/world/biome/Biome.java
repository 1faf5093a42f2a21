// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	Biome(BiomeGenerationSettings generation) { this.generation = generation; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public enum RainType {
		NONE, RAIN
	}
	public enum Category {
		NONE
	}
	public static class Builder {
		private BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Only generation settings are kept here; Minecraft's builder keeps every value and throws
		 * when one is missing.
		 */
		public Biome func_242455_a() { return new Biome(generation); }
	}
}
