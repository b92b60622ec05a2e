/*
 * Handles a right click on a lettuce crop. When the entity's held stacks pass the fertilizer
 * check, a 75% roll advances the crop one stage: 0 to 1, 1 to 2, or 2 to 3. A successful advance
 * removes one fertilizer item from a player, unless the player's m_150110_().f_35937_ flag is set.
 * It also sends particles from a server, plays the bone meal sound, and swaps in the next stage's
 * block while keeping matching properties. A failed roll, a stage 3 crop or any other block
 * changes nothing and consumes nothing.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LettucePlantOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// This passes when the m_21205_ stack has the fertilizer tag, or when the m_21206_ stack
		// has it and the m_21205_ stack's item equals that of ItemStack.f_41583_. Because && binds
		// tighter than ||, the empty-item test applies only to the second case. An entity that is
		// not a LivingEntity sees ItemStack.f_41583_ for both stacks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Math.random() returns a value in [0, 1), so rolls from 0 up to just under 0.75
			// advance the crop, a 75% chance. On a miss the click does nothing and keeps the
			// fertilizer.
			rand = Math.random();
			if (rand < 0.75) {
				// The else-if chain matches at most one stage, so one click advances exactly one
				// stage.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_0.get()) {
					// The m_21205_ stack is checked first, so when both stacks hold fertilizer,
					// that stack's item type is the one taken and no OFF_HAND swing happens.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
						// No item is removed while the player's m_150110_().f_35937_ flag is set,
						// and an entity that is not a Player never loses an item.
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
								// The predicate compares items only, not the stack object, and 1
								// is the count passed to m_36022_. So one item of that type is
								// requested from m_150109_ as a whole, not from the held stack in
								// particular.
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// The swing uses OFF_HAND because in this case the m_21206_ stack supplied
						// the fertilizer.
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
					// Particles are sent only when world is a ServerLevel. They are centred on the
					// block's horizontal middle (x + 0.5, z + 0.5), 20 at a time.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
					if (world instanceof Level _level) {
						// m_5776_ picks between the two sound calls: m_5594_ with a null player
						// when it is false, and m_7785_ at the raw x, y, z when it is true.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The new state starts from the next stage's default, so any property the
						// loop below cannot copy keeps its default value.
						BlockState _bs = (AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name against the new block's own
							// definition. A null result means the next stage has no property of
							// that name, and the entry is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// Raw types let any value be tried. If the new property
									// rejects a value, the exception is swallowed and _bs stays as
									// it was.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_1.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_2.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_2.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Stage 3 is the last target. A stage 3 block matches none of these
						// branches, so further clicks on it do nothing.
						BlockState _bs = (AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
