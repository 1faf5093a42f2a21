/*
 * Builds the mod's creative tab when the element framework calls initElements and keeps it in the
 * static tab field; an anonymous ItemGroup supplies the icon and turns the search bar on.
 */
package net.mcreator.metroidmod.itemgroup;

import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.item.SpacehelmetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetroidModModElements.ModElement.Tag
public class MetroidItemGroup extends MetroidModModElements.ModElement {
	public static ItemGroup tab;

	public MetroidItemGroup(MetroidModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetroid") {
			// The helmet field is read each time the icon is asked for, so that item only has to
			// exist by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpacehelmetItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
