// Stand-in for Forge's FluidStack (host class, not the product): a fluid and an amount in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.f_76191_ || amount <= 0;
	}
}
