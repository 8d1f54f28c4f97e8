// Stand-in for Forge 1.12.2 (not the real Forge): a block that holds a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
