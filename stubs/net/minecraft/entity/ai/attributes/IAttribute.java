// Stand-in for Minecraft 1.12.2 (not the real game): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
