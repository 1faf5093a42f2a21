// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public ItemGroup(String label) {
		field_78032_a = ObjectArrays.concat(field_78032_a, this);
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * The texture name is ignored here; Minecraft stores it.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
}
