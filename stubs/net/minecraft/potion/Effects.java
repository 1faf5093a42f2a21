// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_188424_y = new Effect(), field_76429_m = new Effect(),
			field_189112_A = new Effect();
}
