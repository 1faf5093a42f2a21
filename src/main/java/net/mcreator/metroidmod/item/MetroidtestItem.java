/*
 * Element with sortid 3 that adds one iron leg armour supplier in MetroidItemGroup.tab, exposed
 * after registration through legs.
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
public class MetroidtestItem extends MetroidModModElements.ModElement {
	@ObjectHolder("metroid_mod:metroidtest_legs")
	public static final Item legs = null;

	public MetroidtestItem(MetroidModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// "metroidtest_legs" must match the ObjectHolder path, or legs stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetroidItemGroup.tab))
				.setRegistryName("metroidtest_legs"));
	}
}
