// Stand-in for Minecraft 1.12.2 (not the real game): a box given by two corners; only its minimum corner is kept.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
	}
}
