// Stand-in for Minecraft 1.12.2 (not the real game): the particle kinds the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL, REDSTONE, SPELL_INSTANT
}
