// Stand-in for Minecraft 1.12.2 (not the real game): a living entity's attributes, health, effects, equipment and sounds.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Max health here is the max health attribute's base value, with no modifiers applied.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private EnumHand activeHand;
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double base = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				base = value;
			}

			@Override
			public double getBaseValue() {
				return base;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * A second effect of the same potion replaces the first here, where the game merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An unset slot gives null here, where the game gives the empty stack.
	 */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand getActiveHand() {
		return activeHand;
	}

	/** Fall damage as the host deals it: a point for each block past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the game, Jump Boost is not subtracted and health is set directly, with no attack
		// made, so func_70645_a is never reached.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			setHealth(health - damage);
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
