/*
 * When its key is pressed, applies two short effects to a living entity whose feet slot holds the
 * G-suit boots. Other entities and other boots get nothing.
 */
package net.mcreator.metroidmod.procedures;

import java.util.Map;

import net.mcreator.metroidmod.MetroidModMod;
import net.mcreator.metroidmod.item.GSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GjumpkeypressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidModMod.LOGGER.warn("Failed to load dependency entity for procedure Gjumpkeypressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the suit boots in the feet slot trigger these effects.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == GSuitItem.boots) {
			// The effects run 8 ticks at amplifier 7 and 16 ticks at amplifier 1, both ambient
			// with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 8, 7, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 16, 1, true, false));
		}
	}
}
