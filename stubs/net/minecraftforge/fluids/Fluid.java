// Stand-in for Forge 1.12.2 (not the real Forge): a named fluid; its textures and settings are accepted and not kept.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase(Locale.ROOT);
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

	public String getName() {
		return name;
	}
}
