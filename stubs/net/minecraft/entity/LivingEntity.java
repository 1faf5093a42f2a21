// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> armour = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public ItemStack func_184582_a(EquipmentSlotType slot) { return armour.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armour.put(slot, stack); }
	/**
	 * Replaces any same-kind effect outright; the game merges the new effect with the existing
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
