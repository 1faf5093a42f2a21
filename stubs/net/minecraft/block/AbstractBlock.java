// Stand-in.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) { return 0; }
	/**
	 * Always empty here; the game builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
	public static class Properties {
		public float hardness;
		public ToIntFunction<BlockState> light = state -> 0;
		/**
		 * The material is ignored, and most setters below keep nothing; only hardness and light
		 * are stored.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return func_200945_a(material); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_226897_b_(float speedFactor) { return this; }
		public Properties func_226898_c_(float jumpFactor) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
		public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
	}
}
