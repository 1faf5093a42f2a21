// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object(), field_244139_e = field_244136_b, field_244147_m = field_244136_b, field_244148_n = field_244136_b;
}
