// Stand-in for Minecraft 1.12.2 (not the real game): a named cause of damage.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String getDamageType() {
		return damageType;
	}
}
