/*
 * Element with sortid 1, the first to initialise, that adds an iron head armour supplier in
 * MetroidItemGroup.tab, exposed as helmet.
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
public class SpacehelmetItem extends MetroidModModElements.ModElement {
	@ObjectHolder("metroid_mod:spacehelmet_helmet")
	public static final Item helmet = null;

	public SpacehelmetItem(MetroidModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// "spacehelmet_helmet" must match the ObjectHolder path, or helmet stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetroidItemGroup.tab))
				.setRegistryName("spacehelmet_helmet"));
	}
}
