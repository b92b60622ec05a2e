// Stand-in for Minecraft's StructureTemplate (host class, not the product): a blank template; placing it records its id, position and rotation in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld: a blank template sets no blocks; the level records where and how it was placed. */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.placedTemplates.add(new ServerLevel.PlacedTemplate(id, pos, settings.rotation));
		return true;
	}
}
