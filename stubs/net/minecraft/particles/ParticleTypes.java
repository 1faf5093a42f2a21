// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Both constants are one object, unlike the game's distinct particle types.
	 */
	public static final Object field_197622_o = new Object(), field_203219_V = field_197622_o;
}
