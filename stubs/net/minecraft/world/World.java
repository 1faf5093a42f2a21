// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements ISeedReader {
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public World func_201672_e() { return this; }
	/**
	 * Unset positions read as air here; Minecraft gives void air outside build height.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
}
