/*
 * Advances a two-block tomato crop when an entity uses a fertilizer item on it. Each call picks
 * the next stage at random and spends one item. execute draws one random number, then tests the
 * block at (x, y, z) against the stage blocks from AcesMcOverhaulModBlocks in a fixed else-if
 * order. The matched branch removes one item from the hand that qualified, rewrites the lower
 * block and, for stage 3 and above, a matching _TOP block one higher, then emits particles and the
 * "item.bone_meal.use" sound. A clicked _TOP block has its lower half written at y - 1, so either
 * half of a tall crop advances the pair together. A block that matches no branch, such as STAGE_7,
 * leaves the world and the inventory untouched.
 */
package net.mcreator.acesmcoverhaul.procedures;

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

/**
 * Has no fields and only the static execute method, so nothing carries over between calls; each
 * call works from the world and the entity exactly as it finds them.
 */
public class BonemealTomatoPlantProcedure {
	/**
	 * Takes the world, the target block's coordinates as doubles and the acting entity. Block
	 * reads and writes convert the coordinates with BlockPos.m_274561_ and go through the
	 * LevelAccessor. Particles use the raw coordinates offset by 0.5 and need a ServerLevel, while
	 * sound needs a Level, so a world of neither type still grows the crop but shows and plays
	 * nothing. All results land in the world or in the entity's inventory; nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the random draw or any world read, so no block
		// changes and nothing is spent.
		if (entity == null)
			return;
		// Holds the one random draw that every branch reads. It stays 0 only when the fertilizer
		// gate below fails, and in that case nothing reads it.
		double rand = 0;
		// The gate has two alternatives: the m_21205_ stack is in the
		// "aces_mc_overhaul:fertilizer" tag, or the m_21206_ stack is in that tag while the
		// m_21205_ stack's item equals ItemStack.f_41583_'s item. For example, fertilizer in
		// m_21206_ with any other item in m_21205_ fails, and the call does nothing. A non-living
		// entity is given ItemStack.f_41583_ for both hands, so it passes only if that stack is in
		// the tag. The tag key is rebuilt from the string at each test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Drawn once, before the stage match, so the stage-0 room test and that stage's growth
			// ladder read the same value. Math.random returns a value in [0, 1), so the final else
			// of each ladder covers the top slice up to but not including 1.
			rand = Math.random();
			// Stage 0 may grow with no room above, but only when rand < 0.25, because that outcome
			// writes STAGE_2 at this block alone. Every higher outcome places a _TOP at y + 1, so
			// it also needs the block above to pass m_60795_. Example: rand = 0.6 with m_60795_
			// false above fails this test, no later branch names STAGE_0, and the call ends with
			// nothing grown or spent.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0.get() && (rand < 0.25 || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())) {
				// Spending mirrors the gate. The m_21205_ stack pays when it holds fertilizer. The
				// m_21206_ stack pays only when m_21205_ holds ItemStack.f_41583_'s item. Because
				// the gate already passed, exactly one of these two paths runs, and at most one
				// item leaves per growth.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player whose m_150110_().f_35937_ flag is true keeps the item. Any entity
					// that is not a Player also keeps its item, because removal goes only through
					// a Player's inventory.
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						// The pattern binding gives the Player view that the inventory call below
						// needs. For a plain LivingEntity this step is skipped even though the
						// gate accepted its hand.
						if (entity instanceof Player _player) {
							// Captures the paying stack so the predicate below can compare against
							// its item type.
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The predicate compares item types only, so any stack of the same
							// item satisfies it; the count argument of 1 limits the call to a
							// single item. f_36095_.m_39730_() is passed as the extra container
							// argument that m_36022_ takes.
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Only the m_21206_ path swings a hand, the OFF_HAND, and it does so before
					// the item is taken. The m_21205_ path above does not swing anything itself.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The same f_35937_ exemption applies here as on the m_21205_ path, so the
					// swing still happens for an exempt player who spends nothing.
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						// Again only a Player has an inventory to take from, so other living
						// entities swing but keep their item.
						if (entity instanceof Player _player) {
							// Reads the m_21206_ stack this time, because this path spends from
							// the hand that passed the second half of the gate.
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							// The same one-item, match-by-item-type removal as the m_21205_ path,
							// applied to the m_21206_ stack's item.
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The stage-0 ladder splits the draw into quarters: rand < 0.25 gives STAGE_2
				// alone, [0.25, 0.5) gives STAGE_3, [0.5, 0.75) gives STAGE_4, and [0.75, 1) gives
				// STAGE_5, each of the last three with its _TOP above. Example: rand = 0.62 fails
				// < 0.25 and < 0.5, passes < 0.75, and writes STAGE_4 at y and STAGE_4_TOP at y +
				// 1.
				if (rand < 0.25) {
					// Replaces the block while keeping what it can of the old state. Each block
					// write in this method repeats this same read, copy and write pattern.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from STAGE_2's default state. Any property that is not carried over
					// below keeps this default value.
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get().m_49966_();
					// The old state has to be read before the write, because its property values
					// are the source for the copy loop.
					BlockState _bso = world.m_8055_(_bp);
					// For each property on the old state, looks for a property with the same
					// m_61708_ name on the new block's definition. The old and new blocks differ,
					// so names are matched rather than property objects.
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						// Yields null when the new block has no property by that name, and the
						// null check below then skips it.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						// Copies only a property the new block has and the new state reports a
						// value for. The try swallows a failed copy, such as an old value the new
						// property does not accept, so that one property stays at its default and
						// growth continues.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Block states are immutable, so each copy returns a new state
								// that must be assigned back to _bs, or the change is lost.
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					// Writes the finished state with flag 3. Every block write in this method uses
					// this same flag.
					world.m_7731_(_bp, _bs, 3);
				} else if (rand < 0.5) {
					{
						// Writes the lower half first and the _TOP at y + 1 next. Both halves come
						// from the same draw, so they always end at the same stage number.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The block at y + 1 is air, as the stage check asked, so the top half
						// keeps its default state.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						// Starts from STAGE_3_TOP's default. Only properties whose names also
						// exist on the block now at y + 1 are copied over it.
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.75) {
					{
						// Lower half for 0.5 <= rand < 0.75, a jump of four stages from STAGE_0.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// This outcome also required m_60795_ to hold at y + 1, since any rand of
						// 0.25 or more took that branch of the stage-0 test.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						// Starts from STAGE_4_TOP's default, then copies any properties it shares
						// by name with the block now at y + 1.
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// The highest stage-0 outcome, taken for rand >= 0.75, which lands five
						// stages up at STAGE_5.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Upper half of the STAGE_5 pair, placed in the space above that the
						// stage-0 test required to pass m_60795_.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Only a ServerLevel gets particles, and no other world type emits any. For stages
				// 0 and 1 the burst is centred mid-block at (x + 0.5, y + 0.5, z + 0.5), with 20
				// and 0.25 as its count and spread arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// The sound needs a Level. The two branches split on m_5776_, so on either side
				// exactly one of m_5594_ or m_7785_ runs.
				if (world instanceof Level _level) {
					// On the non-client side m_5594_ is given a null first argument and the
					// BlockPos of (x, y, z).
					if (!_level.m_5776_()) {
						// The SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by
						// "item.bone_meal.use" each time, and played at volume 1 and pitch 1 in
						// SoundSource.AMBIENT.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						// The client branch takes the raw coordinates instead of a BlockPos and
						// passes false as its last argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_1.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
				// Stage-1 branch, reached only when m_60795_ holds above. Unlike stage 0, there is
				// no one-block outcome, since every result here writes a _TOP, so a blocked space
				// above stops growth and no item is spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// Same f_35937_ exemption and Player-only removal as in the stage-0 branch.
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The OFF_HAND swing again happens only on the m_21206_ path.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The stage-1 ladder sits one stage above stage 0's: < 0.25 gives STAGE_3, [0.25,
				// 0.5) gives STAGE_4, [0.5, 0.75) gives STAGE_5, and [0.75, 1) gives STAGE_6, each
				// with its matching _TOP. Example: rand = 0.1 writes STAGE_3 at y and STAGE_3_TOP
				// at y + 1.
				if (rand < 0.25) {
					{
						// Lower half for rand < 0.25. Its properties are copied by name from the
						// STAGE_1 block it replaces.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The _TOP at y + 1 overwrites the space that passed m_60795_ in this
						// branch's test.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.5) {
					{
						// Lower half for 0.25 <= rand < 0.5.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.75) {
					{
						// Lower half for 0.5 <= rand < 0.75.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// The top stage-1 outcome, rand >= 0.75, jumps five stages to STAGE_6.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Stage 1 uses the same 20-count, mid-block burst as stage 0. From stage 2 onward
				// the burst moves up to y + 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
				// Stage-2 branch, which also requires m_60795_ above. A stage-2 crop with the
				// space above blocked never grows here, and nothing is spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The stage-2 ladder: < 0.25 gives STAGE_4, [0.25, 0.5) gives STAGE_5, [0.5, 0.75)
				// gives STAGE_6, and [0.75, 1) gives STAGE_7. Example: rand = 0.9 writes STAGE_7
				// and STAGE_7_TOP, the last pair this method places.
				if (rand < 0.25) {
					{
						// Lower half for rand < 0.25, replacing the STAGE_2 block in place.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.5) {
					{
						// Lower half for 0.25 <= rand < 0.5.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.75) {
					{
						// Lower half for 0.5 <= rand < 0.75.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// rand >= 0.75 reaches STAGE_7, which matches no branch of this method, so
						// the crop cannot be fertilized again.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// From here on the burst is centred at y + 1, with 30 and a vertical spread of 0.5
				// in place of 20 and 0.25. This reflects that the crop now has two halves.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get()) {
				// Stage-3 lower half. This branch has no m_60795_ test and writes y + 1 whatever
				// is there, copying any properties that share a name.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Stage 3 uses thirds: rand < 0.33 gives STAGE_5, [0.33, 0.67) gives STAGE_6, and
				// [0.67, 1) gives STAGE_7. Example: rand = 0.5 writes STAGE_6 at y and STAGE_6_TOP
				// at y + 1.
				if (rand < 0.33) {
					{
						// Lower half for rand < 0.33, two stages up from STAGE_3.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.67) {
					{
						// Lower half for 0.33 <= rand < 0.67.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// Lower half for rand >= 0.67, the final stage.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The burst and the sound use the clicked coordinates, so they appear in the same
				// place as for stage 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get()) {
				// Clicked on STAGE_3_TOP. The spending and the odds are the same as for STAGE_3,
				// but every position shifts down one: the lower half is written at y - 1 and the
				// top at y.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Uses the same thirds as the lower-half branch, so clicking either half of a
				// stage-3 crop gives the same chance of each result.
				if (rand < 0.33) {
					{
						// The lower half is written one block below the clicked top, at y - 1, and
						// takes properties by name from whatever block is there.
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The top is rewritten in place at the clicked position.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (rand < 0.67) {
					{
						// Lower half at y - 1 for 0.33 <= rand < 0.67.
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// Lower half at y - 1 for rand >= 0.67.
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The effects follow the clicked position, so for a top click the burst centred at
				// y + 1 sits one block higher than for a lower-half click.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get()) {
				// Stage-4 lower half. It has two outcomes only and, like stage 3, no space test
				// above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// rand < 0.5 gives STAGE_6, and [0.5, 1) gives STAGE_7. Example: rand = 0.5
				// exactly fails the strict test and writes STAGE_7.
				if (rand < 0.5) {
					{
						// Lower half for rand < 0.5, one step up from STAGE_4.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// Lower half for rand >= 0.5, two steps up to the final stage.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get()) {
				// Clicked on STAGE_4_TOP. It uses the same two outcomes as STAGE_4, with the lower
				// half at y - 1 and the top at y.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Same 0.5 split as the lower-half branch, so both halves of a stage-4 crop share
				// one set of odds.
				if (rand < 0.5) {
					{
						// Lower half at y - 1 for rand < 0.5.
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// Lower half at y - 1 for rand >= 0.5.
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The burst is centred at y + 1 above the clicked top, so it sits one block higher
				// than for a STAGE_4 click.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get()) {
				// Stage 5 always moves exactly one step, to STAGE_6. rand is not read in this
				// branch, but the item is still spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Here the particles and sound run before the block writes, unlike the earlier
				// stages; the blocks written are the same either way.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The lower half becomes STAGE_6 at y, keeping any properties it shares by
					// name with STAGE_5.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The top at y + 1 becomes STAGE_6_TOP without any space test.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get()) {
				// Clicked on STAGE_5_TOP. This is the same fixed step to STAGE_6, with the lower
				// half at y - 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The effects come before the writes here, as in the stage-5 lower-half branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The lower half at y - 1 becomes STAGE_6.
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The clicked top becomes STAGE_6_TOP in place.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get()) {
				// Stage 6 always steps to STAGE_7, the final stage here. A STAGE_7 or STAGE_7_TOP
				// block matches no branch, so fertilizer used on it is not spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The burst is centred at y + 1, with the same 30-count settings as the other
				// two-block stages.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The lower half becomes STAGE_7 at y.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The top at y + 1 becomes STAGE_7_TOP, completing the pair.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get()) {
				// Clicked on STAGE_6_TOP. This is the same fixed step to STAGE_7, with the lower
				// half written at y - 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The effects run before the writes, and the burst sits at y + 1 above the clicked
				// top.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The lower half at y - 1 becomes STAGE_7.
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The clicked top becomes STAGE_7_TOP. This is the last write of this branch
					// and of the whole chain.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
