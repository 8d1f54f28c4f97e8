/*
 * Plays the mod's "worldxpansionmod:omgistisafite" sound at a bed each time a player-sleep-in-bed
 * event reaches this handler.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsworldxpansionmod {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The player who is going to bed; the sound plays in that player's world.
		EntityPlayer player = event.getEntityPlayer();
		// Integer coordinates of the event's block position, read once each so the sound can be
		// placed on that block.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();

		{
			World world = player.field_70170_p;
			// Adding 0.5 to each coordinate puts the sound at the block's centre, so a bed at 10,
			// 64, -3 plays at 10.5, 64.5, -2.5. The null player argument means no player is left
			// out of hearing it.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("worldxpansionmod:omgistisafite")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
		}
	}

}
