// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { }
}
