// Stand-in for Minecraft 1.12.2 (not the real game): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
