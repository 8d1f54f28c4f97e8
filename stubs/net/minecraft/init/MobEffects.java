// Stand-in for Minecraft 1.12.2 (not the real game): the game's potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188425_z = new Potion("luck");
}
