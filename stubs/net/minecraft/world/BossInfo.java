// Stand-in for Minecraft 1.12.2 (not the real game): a boss bar's colour and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
