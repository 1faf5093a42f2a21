// Stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) { super(properties); }
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return null; }
}
