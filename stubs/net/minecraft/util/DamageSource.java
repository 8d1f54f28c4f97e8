// Stand-in for Minecraft 1.12.2 (not the real game): a named cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
