// Stand-in for Forge 1.12.2 (not the real Forge): a fluid's name, textures and settings.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase(Locale.ROOT);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}
}
