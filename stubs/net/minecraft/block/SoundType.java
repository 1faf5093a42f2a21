// Stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235589_K_ = new SoundType(), field_235587_I_ = new SoundType(), field_235599_U_ = new SoundType();
}
