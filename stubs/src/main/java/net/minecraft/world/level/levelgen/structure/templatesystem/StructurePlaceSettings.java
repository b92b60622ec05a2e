// Stand-in for Minecraft's StructurePlaceSettings (host class, not the product): how a template is placed; only its rotation is read back.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
