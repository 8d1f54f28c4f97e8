// Stand-in for Minecraft 1.12.2 (not the real game): how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
