package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Grown cucumbers (either half): 2 cucumbers and 3 rolls at 57%, as grown tomatoes give, plus Fortune. */
public class CucumberCropStage7DestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CropHarvestProcedure.execute(world, x, y, z, entity, AcesMcOverhaulModItems.CUCUMBER.get(), 2, 3, 0.57);
	}
}
