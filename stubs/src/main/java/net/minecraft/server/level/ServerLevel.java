// Stand-in for Minecraft's ServerLevel (host class, not the product): constructible from plain Java.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** The structure templates placed in this level, in order. */
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public record PlacedTemplate(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the particle and returns count; Minecraft sends it to nearby players and returns how
	 * many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(new Played(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) particle)), x, y, z, count));
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
