// Stand-in for Minecraft 1.12.2 (not the real game): the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
