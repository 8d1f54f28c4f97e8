// Stand-in for Minecraft 1.12.2 (not the real game): the volume groups of sounds.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
