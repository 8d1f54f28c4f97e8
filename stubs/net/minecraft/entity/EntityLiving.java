// Stand-in for Minecraft 1.12.2 (not the real game): a mob's task lists, experience value and drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_94061_f(boolean disable) {
	}
}
