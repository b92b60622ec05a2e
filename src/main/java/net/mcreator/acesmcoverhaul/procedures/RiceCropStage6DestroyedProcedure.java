package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Rice at stage 6: 2 rice and 2 rolls at 40%, as tomatoes at stage 6 give, plus Fortune. */
public class RiceCropStage6DestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CropHarvestProcedure.execute(world, x, y, z, entity, AcesMcOverhaulModItems.RICE.get(), 2, 2, 0.4);
	}
}
