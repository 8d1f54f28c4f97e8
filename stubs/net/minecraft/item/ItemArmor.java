// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one slot, and armour materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String getName() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}

		public int getDurability() {
			return durability;
		}

		public int[] getReductionAmounts() {
			return reductionAmounts;
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
