// Stand-in for Minecraft 1.12.2 (not the real game): a boss bar and the players who see it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}
}
