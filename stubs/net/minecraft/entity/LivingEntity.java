// Stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

/** Shells: nothing in the mod runs the procedures that call these yet. */
public abstract class LivingEntity extends Entity {
	public ItemStack func_184582_a(EquipmentSlotType slot) { return ItemStack.field_190927_a; }
	public boolean func_195064_c(EffectInstance effect) { return false; }
}
