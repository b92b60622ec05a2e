/*
 * Handles a right-click on the lettuce crop when the clicking entity holds an item tagged
 * aces_mc_overhaul:fertilizer. A 75% roll decides whether the crop's integer "blockstate" property
 * steps down by one: from 3 to 2, from 2 to 1, or from 1 to 0. A successful step also spends one
 * fertilizer from a player without m_150110_().f_35937_, swings the off hand when the fertilizer
 * was held there, spawns particles and plays the bone-meal sound. All state lives in the block at
 * x, y, z, and nothing is kept between calls.
 */
package net.mcreator.acesmcoverhaul.procedures;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LettuceCropRightClickedOnProcedure {
	/**
	 * Both hand stacks are read through LivingEntity, and any other entity falls back to
	 * ItemStack.f_41583_, so a non-living entity never matches the fertilizer tag and the call
	 * does nothing. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the single roll made per click, and stays 0 when no fertilizer is held.
		double rand = 0;
		// Java binds && tighter than ||, so this test passes when the m_21205_ stack is
		// fertilizer, or when the m_21206_ stack is fertilizer and the m_21205_ stack has the same
		// item as ItemStack.f_41583_. Fertilizer in m_21206_ next to some other item in m_21205_
		// does not count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			rand = Math.random();
			// Math.random() lies in [0, 1), so 75% of rolls go on. For example, a roll of 0.8
			// fails and leaves the crop, the fertilizer and the world untouched.
			if (rand < 0.75) {
				// Current value of the crop's "blockstate" property, or -1 if it has none
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), "blockstate") == 3) {
					// When both hands qualify, this branch wins and the m_21205_ stack is the one
					// spent. The else-if below handles only fertilizer held in m_21206_ alone.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) == true) {
						// Only a Player has an inventory to take from, and a player whose
						// m_150110_().f_35937_ is set keeps the fertilizer.
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							// The predicate compares items only, so m_36022_ may take its 1 item
							// from any stack of the same item, not just the held one.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) == true) {
						// Swings OFF_HAND because the fertilizer came from m_21206_; the m_21205_
						// branch above swings nothing.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Particles are sent only from a ServerLevel, centred at x + 0.5 and z + 0.5,
					// so the 20 of them spread over the middle of the block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
					// m_5776_ picks the call: when it is false, m_5594_ plays the bone-meal sound
					// with a null player; otherwise m_7785_ plays it at x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Stage 3 is written back as 2. The else-if chain means one click moves at
					// most one stage, because the later tests are never reached once this branch
					// runs.
					int value = 2;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					// The value is written only if the block still has an integer "blockstate"
					// property whose allowed values include it. A block without that property, or
					// whose range lacks the value, is left as it is. Flag 3 is passed to m_7731_.
					if (blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty ip && ip.m_6908_().contains((Integer) value))
						world.m_7731_(pos, blockState.m_61124_(ip, (Integer) value), 3);
				} else if (new Object() {
					// Each branch rebuilds the same lookup and reads the block afresh; this one
					// runs only when the stage was not 3.
					public int getAmount(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), "blockstate") == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) == true) {
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) == true) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
					// Stage 2 becomes 1, with the same fertilizer, particle and sound steps as the
					// stage-3 branch.
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty ip && ip.m_6908_().contains((Integer) value))
						world.m_7731_(pos, blockState.m_61124_(ip, (Integer) value), 3);
				} else if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), "blockstate") == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) == true) {
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) == true) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_) && entity instanceof Player _player) {
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
					// Stage 1 becomes 0. A crop already at 0, or a block that reads -1 for lacking
					// the property, matches no branch, so no fertilizer is spent and nothing
					// shows.
					int value = 0;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					if (blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty ip && ip.m_6908_().contains((Integer) value))
						world.m_7731_(pos, blockState.m_61124_(ip, (Integer) value), 3);
				}
			}
		}
	}
}
