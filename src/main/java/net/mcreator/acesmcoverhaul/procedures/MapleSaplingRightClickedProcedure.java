/*
 * Grows a maple tree from a sapling that is right-clicked with an item tagged
 * aces_mc_overhaul:fertilizer. Each such click plays the bone-meal particles and sound and, for a
 * player without m_150110_().f_35937_, spends one fertilizer before anything else. Only then does
 * it check that the 3 by 3 column from 1 to 11 blocks above the sapling passes m_46859_. If it
 * does, one roll gives a 50% chance of placing the mapletree0 structure template in one of four
 * rotations.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class MapleSaplingRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean valid = false;
		double rotation = 0;
		double xOffset = 0;
		double YOffset = 0;
		double zOffset = 0;
		// Same test as the lettuce crop with the terms swapped: fertilizer in m_21206_ counts only
		// when the m_21205_ stack has the item of ItemStack.f_41583_, while fertilizer in m_21205_
		// always counts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The fertilizer is spent before the space check below, so a click where the column is
			// blocked still uses one up.
			if (!((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_150110_().f_35937_))) {
				// Checking m_21205_ first means it is the stack spent when both hands hold
				// fertilizer.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) == true) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) == true) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// valid starts true, and the first position failing m_46859_ clears it. The break
			// leaves the z loop, and the two outer loops test valid, so the scan stops there.
			valid = true;
			YOffset = 1;
			// Offsets run y from 1 to 11 and x and z from -1 to 1, covering 11 layers of 9 blocks
			// (99 positions) around and above the sapling. The sapling's own layer is not checked.
			while (YOffset <= 11 && valid) {
				xOffset = -1;
				while (xOffset <= 1 && valid) {
					zOffset = -1;
					while (zOffset <= 1) {
						if (!world.m_46859_(BlockPos.m_274561_(x + xOffset, y + YOffset, z + zOffset))) {
							valid = false;
							break;
						}
						zOffset = zOffset + 1;
					}
					xOffset = xOffset + 1;
				}
				YOffset = YOffset + 1;
			}
			if (valid) {
				// One roll picks both whether to grow and how. Each eighth up to 0.5 maps to a
				// rotation with its own corner three blocks out diagonally; for example, 0.3 gives
				// CLOCKWISE_180 placed from (x + 3, y, z + 3). Any roll above 0.5 places nothing.
				rotation = Math.random();
				if (rotation <= 0.125) {
					if (world instanceof ServerLevel level) {
						// Placement needs a ServerLevel, and a null template for
						// aces_mc_overhaul:mapletree0 skips it silently.
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							// Both position arguments are the rotated corner at the sapling's own
							// y, so the tree's base layer starts level with the sapling. The
							// level's f_46441_ and flag 3 go to m_230328_.
							template.m_230328_(level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else if (rotation <= 0.25) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x + 3, y, z - 3), BlockPos.m_274561_(x + 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else if (rotation <= 0.375) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else if (rotation <= 0.5) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x - 3, y, z + 3), BlockPos.m_274561_(x - 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
