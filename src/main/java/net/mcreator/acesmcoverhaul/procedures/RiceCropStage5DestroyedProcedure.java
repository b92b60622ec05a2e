package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Rice at stage 5: 2 rice plus Fortune, as tomatoes at stage 5 give (stage 7 gives 3 to 7). */
public class RiceCropStage5DestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CropHarvestProcedure.execute(world, x, y, z, entity, AcesMcOverhaulModItems.RICE.get(), 2, 0, 0);
	}
}
