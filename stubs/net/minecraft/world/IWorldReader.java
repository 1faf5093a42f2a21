// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);
}
