// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = named("air"), field_196661_l = named("podzol"), field_235406_np_ = named("blackstone"),
			field_196620_N = named("jungle_log"), field_196648_Z = named("jungle_leaves"), field_150338_P = named("brown_mushroom"),
			field_150337_Q = named("red_mushroom");
	private static Block named(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
