// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	final int tries;
	BlockClusterFeatureConfig(int tries) { this.tries = tries; }
	public static class Builder {
		private int tries = 64;
		/**
		 * Provider and placer are dropped here; Minecraft keeps them in the config.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) { }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(tries); }
	}
}
