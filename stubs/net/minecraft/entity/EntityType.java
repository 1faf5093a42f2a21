// Stand-in.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/**
	 * All these constants are one shared object, unlike the game's distinct types.
	 */
	public static final EntityType<?> field_200807_u = new EntityType<>(), field_204724_o = field_200807_u, field_200801_o = field_200807_u,
			field_200748_an = field_200807_u, field_200771_K = field_200807_u, field_200743_ai = field_200807_u, field_200803_q = field_200807_u,
			field_200804_r = field_200807_u, field_220352_aU = field_200807_u, field_200794_h = field_200807_u, field_200725_aD = field_200807_u,
			field_203097_aH = field_200807_u, field_200728_aG = field_200807_u;
}
