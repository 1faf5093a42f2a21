// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here; each of Minecraft's versions adds to the given builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { }
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { }
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) { }
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) { }
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) { }
	public static void func_243695_I(BiomeGenerationSettings.Builder builder) { }
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) { }
}
