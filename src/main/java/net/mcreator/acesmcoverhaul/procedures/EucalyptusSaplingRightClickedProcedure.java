/*
 * Handles a right-click on a eucalyptus sapling with a fertilizer-tagged item. It plays bone-meal
 * particles and a sound, spends one fertilizer item from a player without the f_35937_ ability
 * flag, and then tries to grow the tree. Growth first scans the space around the sapling. Only if
 * every checked block passes does it roll a random number that may replace the sapling with the
 * rotated eucalyptustree0 structure template. The effects and the item cost come before the scan,
 * so a blocked sapling still uses up the fertilizer.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class EucalyptusSaplingRightClickedProcedure {
	/**
	 * x, y, z are the sapling's block coordinates; a null entity returns at once with no effect,
	 * since every hand check below needs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotation = 0;
		double yOffset = 0;
		double xOffset = 0;
		double zOffset = 0;
		boolean valid = false;
		// Passes when the m_21205_ stack is in the aces_mc_overhaul:fertilizer tag, or when the
		// m_21206_ stack is in that tag while the m_21205_ stack is the empty item; && binds
		// tighter than ||, so the empty check applies only to the m_21206_ case. A non-living
		// entity reads as the empty stack for both hands and never passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
			// Particles are sent only on a ServerLevel: 20 of them at the block's x and z centre,
			// spread by 0.25, 0.5 and 0.25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
			if (world instanceof Level _level) {
				// The m_5776_ result picks the sound path: when false the sound is played at the
				// block position with no player given, when true it is played locally at the raw
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The item is spent only for entities that are not a Player with the f_35937_ ability
			// flag set; a non-player entity reaches this block but loses nothing, because removal
			// needs a Player.
			if (!((entity instanceof Player _player && _player.m_150110_().f_35937_) || (entity instanceof Player _player2 && _player2.m_150110_().f_35937_))) {
				// The m_21205_ stack is checked first, in the same order as the opening test, so
				// when both hands hold fertilizer only the m_21205_ item kind is spent.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// m_36022_ is asked to remove at most one item; the predicate compares
						// item kinds, so any stack of the same item may supply it, not only the
						// held one.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// the tree needs a 5x5 area, 10 blocks high, that is empty or holds only eucalyptus saplings
			valid = true;
			yOffset = 0;
			// Scans 10 layers from the sapling's own level upward, each a 5x5 square from -2 to +2
			// on x and z, 250 blocks in all; the sapling itself passes the sapling test.
			for (int index0 = 0; index0 < 10; index0++) {
				if (valid == true) {
					xOffset = -2;
					for (int index1 = 0; index1 < 5; index1++) {
						if (valid == true) {
							zOffset = -2;
							for (int index2 = 0; index2 < 5; index2++) {
								if (world.m_46859_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
										|| world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()) {
								} else {
									valid = false;
									// break leaves only the z loop; the outer loops keep stepping
									// their offsets but skip their bodies while valid is false, so
									// the first failing block ends the scan.
									break;
								}
								zOffset = zOffset + 1;
							}
						}
						xOffset = xOffset + 1;
					}
				}
				yOffset = yOffset + 1;
			}
			if (valid == true) {
				// the structure origin moves with the rotation so the tree stays centred on the sapling
				rotation = Math.random();
				// Math.random() lies in [0,1) and each of the four branches covers 0.125 of it, so
				// each rotation has a 12.5% chance; a roll above 0.5 matches no branch and leaves
				// the sapling in place after the fertilizer was spent.
				if (rotation <= 0.125) {
					// The sapling is set to Blocks.f_50016_ with flag 3 before the template is
					// looked up, so if the lookup returns null the sapling is gone and no tree
					// appears.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						// The template is fetched by id from the server's template manager on each
						// growth; on a world that is not a ServerLevel the sapling is still
						// cleared but nothing is placed.
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						// Position and pivot are the same point, so the rotation turns the
						// template about that origin; for Rotation.NONE the origin sits 3 blocks
						// toward negative x and negative z from the sapling.
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (rotation <= 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x + 3, y, z - 3), BlockPos.m_274561_(x + 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (rotation <= 0.375) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (rotation <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z + 3), BlockPos.m_274561_(x - 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
