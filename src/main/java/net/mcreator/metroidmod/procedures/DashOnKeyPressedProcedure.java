/*
 * When its key is pressed, gives a short two-effect burst that depends on which suit leggings the
 * entity wears in its legs slot. The Metroid test leggings and the G-suit leggings each have their
 * own amplifiers.
 */
package net.mcreator.metroidmod.procedures;

import java.util.Map;

import net.mcreator.metroidmod.MetroidModMod;
import net.mcreator.metroidmod.item.GSuitItem;
import net.mcreator.metroidmod.item.MetroidtestItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DashOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidModMod.LOGGER.warn("Failed to load dependency entity for procedure DashOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to the empty stack, which never matches.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == MetroidtestItem.legs) {
			// The effects last 12 ticks at amplifiers 10 and 0 and are marked ambient with no
			// particles. Pressing the key again renews them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12, 10, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 12, 0, true, false));
		}
		// The slot is read again here. Equal items would apply both sets, and the later, stronger
		// ones would win.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == GSuitItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12, 12, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 12, 1, true, false));
		}
	}
}
