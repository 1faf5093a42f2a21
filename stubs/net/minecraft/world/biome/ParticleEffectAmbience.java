// Stand-in.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) { }
}
