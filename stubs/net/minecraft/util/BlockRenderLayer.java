// Stand-in for Minecraft 1.12.2 (not the real game): the layers a block can be drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
