// Stand-in.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
}
