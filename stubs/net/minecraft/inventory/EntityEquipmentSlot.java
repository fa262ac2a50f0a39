// Stand-in for Minecraft 1.12.2: equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
