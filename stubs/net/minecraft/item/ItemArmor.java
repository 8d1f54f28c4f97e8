// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one slot, and armour materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		field_77777_bU = 1;
	}

	/**
	 * Its settings are accepted and not kept.
	 */
	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		}
	}
}
