/*
 * Element with sortid 2 that adds two iron-material armour suppliers, a leg piece and a foot
 * piece, both placed in MetroidItemGroup.tab.
 */
package net.mcreator.metroidmod.item;

import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetroidModModElements.ModElement.Tag
public class GSuitItem extends MetroidModModElements.ModElement {
	/**
	 * Forge fills these finals with the registered items; until registration they read null.
	 */
	@ObjectHolder("metroid_mod:g_suit_legs")
	public static final Item legs = null;
	@ObjectHolder("metroid_mod:g_suit_boots")
	public static final Item boots = null;

	public GSuitItem(MetroidModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above under the mod's namespace, or the
		// field stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetroidItemGroup.tab))
				.setRegistryName("g_suit_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetroidItemGroup.tab))
				.setRegistryName("g_suit_boots"));
	}
}
