// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public static EquipmentSlotType func_220318_a(Group group, int index) { return values()[index]; }
	public enum Group {
		ARMOR
	}
}
