// Stand-in for Minecraft 1.12.2 (not the real game): a lightning bolt, real or only an effect.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}
}
