// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196661_l = new Block(null), field_235406_np_ = new Block(null),
			field_196620_N = new Block(null), field_196648_Z = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null);
}
