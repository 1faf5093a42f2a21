// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public static class Builder {
		/**
		 * Drops every argument here; Minecraft's builder keeps them in the config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, JungleFoliagePlacer foliage, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature size) { }
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
