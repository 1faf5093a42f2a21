// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) { super(codec); }
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
