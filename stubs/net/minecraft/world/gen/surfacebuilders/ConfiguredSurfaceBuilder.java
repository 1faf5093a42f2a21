// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215456_b;
	public ConfiguredSurfaceBuilder(SC config) { field_215456_b = config; }
}
