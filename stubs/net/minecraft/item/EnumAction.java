// Stand-in for Minecraft 1.12.2 (not the real game): the pose of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
