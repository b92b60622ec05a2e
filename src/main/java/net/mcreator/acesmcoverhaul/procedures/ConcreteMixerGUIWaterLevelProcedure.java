package net.mcreator.acesmcoverhaul.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * The water held in the fluid tank of the block entity at the screen's position: its amount as the label's text, and the one
 * of the tank's fifteen images that shows it.
 */
public class ConcreteMixerGUIWaterLevelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		IFluidHandler tank = tankAt(world, x, y, z);
		return (tank == null ? 0 : tank.getFluidInTank(0).getAmount()) + " mB";
	}

	/**
	 * 0 for up to a fifteenth of the tank's capacity, and so on up to 14 for its last fifteenth; -1 when it holds no water.
	 */
	public static int step(LevelAccessor world, double x, double y, double z) {
		IFluidHandler tank = tankAt(world, x, y, z);
		int amount = tank == null ? 0 : tank.getFluidInTank(0).getAmount();
		return amount <= 0 ? -1 : (int) Math.ceil(amount * 15.0 / tank.getTankCapacity(0)) - 1;
	}

	private static IFluidHandler tankAt(LevelAccessor world, double x, double y, double z) {
		AtomicReference<IFluidHandler> _retval = new AtomicReference<>();
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(_retval::set);
		return _retval.get();
	}
}
