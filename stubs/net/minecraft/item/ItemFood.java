// Stand-in for Minecraft 1.12.2 (not the real game): a food with its hunger values and an optional effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private PotionEffect effect;
	private float effectProbability;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/**
	 * On a server world, gives the eater a copy of the food's effect with its probability.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null && world.field_73012_v.nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect.getPotion(), effect.getDuration(), effect.getAmplifier()));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturation;
	}
}
