// Stand-in.
package net.minecraft.inventory;

/**
 * Minecraft also has MAINHAND and OFFHAND.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
}
