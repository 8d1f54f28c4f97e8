// Stand-in for Minecraft 1.12.2 (not the real game): the hand and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
