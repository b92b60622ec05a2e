/*
 * Grows a two-block corn crop by one or more stages when an entity applies an item tagged
 * aces_mc_overhaul:fertilizer to it. The single static execute method first checks the held
 * stacks, then matches the clicked block against the crop's bottom and top blocks in a fixed
 * order. A click on a bottom half rewrites y and y + 1, and a click on a top half rewrites y - 1
 * and y. Inside a matched branch, one fertilizer is taken from a Player unless its
 * m_150110_().f_35937_ flag is set. Math.random picks the target stage when more than one is
 * possible, both halves are written with same-named properties carried over from the replaced
 * states, and particles and the bone meal sound are emitted. No state outlives a call.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, and execute is static, so everything it acts on comes in as arguments: the world,
 * the clicked block's coordinates and the acting entity. Each call reads the world afresh and
 * carries nothing over to the next call.
 */
public class BonemealCornPlantProcedure {
	/**
	 * x, y and z are the clicked block's coordinates. They are truncated to a block position on
	 * every lookup, so fractional hit positions resolve to the same block. Only the first matching
	 * stage branch runs. Stage 7, stage 7 top, a stage 0 or 1 crop under a block that is not air,
	 * and any other block fall through every branch:
	 * nothing is written, nothing is consumed, and no effects play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this early return the hand lookups below would fall back to ItemStack.f_41583_
		// for both hands. Returning here means a null entity leaves the world untouched and pays
		// nothing.
		if (entity == null)
			return;
		// Holds the one Math.random roll for whichever branch runs. The roll lies in [0, 1) and is
		// compared against rising thresholds, so 0.6 checked against 0.25, 0.5 and 0.75 lands on
		// the third outcome. The initial 0 is never compared, because each branch that rolls
		// assigns it first; the stage 5 and stage 6 branches never read it.
		double randomNum = 0;
		// Gate for the whole procedure. Because && binds tighter than ||, it reads as: the
		// m_21205_ stack carries the fertilizer tag, or else the m_21206_ stack carries it while
		// the m_21205_ stack's item equals the item of ItemStack.f_41583_. A new TagKey for the
		// same name is built at each check. When both stacks are tagged, the first clause decides
		// and the second is not evaluated.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Stage 0 has only a bottom block. Growth creates the top half at y + 1, so it runs only
			// while that space is air.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
				// Decides which stack pays. This restates the gate's two clauses in the same
				// order, so once the gate has passed, exactly one of the two arms runs. With
				// fertilizer in both hands, the m_21205_ arm wins and the m_21206_ stack is left
				// alone.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player whose m_150110_().f_35937_ is true keeps the fertilizer. Any other
					// Player loses one unit. A LivingEntity that is not a Player is never charged,
					// because the inner instanceof Player fails, yet the crop still grows for it.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							// The stack is read again rather than reused from the gate. Only its
							// item is used, as the comparison target inside the predicate below.
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// m_36022_ receives a predicate, a count of 1 and the f_36095_ menu's
							// m_39730_ result. The predicate compares only the m_41720_ item of
							// each candidate with the held stack's, so any stack of the same item
							// satisfies it; the predicate alone does not tie the removal to the
							// slot in hand.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Runs only on the m_21206_ path, passing InteractionHand.OFF_HAND and true to
					// m_21011_. The m_21205_ arm above makes no such call, so the two hands differ
					// in this extra step as well as in which item is charged.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The same charge rule as the first arm. A Player with the f_35937_ flag pays
					// nothing; otherwise one unit whose item matches the m_21206_ stack is
					// removed.
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// A single roll splits into four equal quarters: [0, 0.25) gives stage 2,
					// [0.25, 0.5) stage 3, [0.5, 0.75) stage 4 and [0.75, 1) stage 5. A roll of
					// 0.49 places stage 3, and exactly 0.75 falls through to the else and places
					// stage 5. Stage 1 is never a result, so a stage 0 crop skips at least one
					// stage.
					randomNum = Math.random();
					if (randomNum < 0.25) {
						{
							// Roll below 0.25, for example 0.1: the stage 2 pair. The bottom half
							// is written first, at the clicked block itself.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Starts from the new block's m_49966_ state. The loop below then
							// overlays values taken from the crop block being replaced.
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							// Carries properties across by name. For each property of the existing
							// state, m_61081_ searches the new block's definition for one with the
							// same m_61708_ name. A property therefore survives the swap only when
							// both blocks declare that name. With no shared names, the new block
							// keeps its m_49966_ state unchanged.
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// The null checks skip names the new block does not declare, so a
								// property that exists only on the old block is dropped rather
								// than causing an error.
								if (property != null && state_to_place.m_61143_(property) != null) {
									// When the new property cannot take the copied value, m_61124_
									// throws. The exception is swallowed and state_to_place keeps
									// what it had, so one mismatched value never stops the growth
									// or the other copies.
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							// Writes the merged state with flag 3. The same read, merge and write
							// pattern repeats for each half written later in this method; only the
							// block and the position change.
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The top half goes at y + 1, which is air, so the top is placed in
							// its default state.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							// The top is written after the bottom, and both come from the same
							// roll, so a stage 2 bottom is never paired with a top of another
							// stage.
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.5) {
						{
							// Roll in [0.25, 0.5), for example 0.3: the stage 3 pair. The bottom
							// replaces the stage 0 block at the clicked position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 3 top goes into the y + 1 space that passed the m_60795_
							// test at entry.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.75) {
						{
							// Roll in [0.5, 0.75), for example 0.6: the stage 4 pair, two stages
							// past the one at the bottom before the click.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// Top half of the stage 4 pair, at y + 1, using the same copy rule as
							// the bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.75 or more: the stage 5 pair. This is the furthest a stage
							// 0 crop can reach in a single use.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// Completes the stage 5 pair above the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// Effects follow the writes. m_8767_ is reached only when the world is a
				// ServerLevel, so any other LevelAccessor gets no particles from this call. The
				// burst is centred in the clicked block at x + 0.5, y + 0.5, z + 0.5, and the
				// trailing arguments are 20, 0.25, 0.25, 0.25 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// Sound playback splits on m_5776_. When it is false, m_5594_ gets a null first
				// argument and the block position; when it is true, m_7785_ gets the raw
				// coordinates and a false flag. Both look up item.bone_meal.use, which falls in
				// the minecraft namespace because it has no colon, and play it under
				// SoundSource.AMBIENT with both floats set to 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_1.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
				// Stage 1 branch. It is entered only when stage 1 sits at the clicked block and y
				// + 1 passes m_60795_. Fertilizer is charged exactly as in the stage 0 branch,
				// with the m_21205_ stack taking priority over the m_21206_ stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with m_150110_().f_35937_ set keeps the item. A non-Player
					// LivingEntity is not charged but still gets the growth below.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// Removes one unit of the same item as the m_21205_ stack, using a
							// predicate that compares items only.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path again passes InteractionHand.OFF_HAND and true to m_21011_
					// before charging.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							// Removes one unit matching the m_21206_ stack's item from a Player
							// without the f_35937_ flag.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The same quartering as stage 0, shifted up one stage: [0, 0.25) gives stage
					// 3, [0.25, 0.5) stage 4, [0.5, 0.75) stage 5 and [0.75, 1) stage 6. Stage 7
					// is out of reach from stage 1 in one use. For example, 0.8 places stage 6.
					randomNum = Math.random();
					if (randomNum < 0.25) {
						{
							// Roll below 0.25: the stage 3 pair. The bottom stays at the clicked
							// position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The top fills the y + 1 space that the entry test required, so the
							// pair is complete after this write.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.5) {
						{
							// Roll in [0.25, 0.5): the stage 4 bottom replaces stage 1 in place.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The matching stage 4 top at y + 1.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.75) {
						{
							// Roll in [0.5, 0.75): stage 5 at the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The matching stage 5 top.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.75 or more: stage 6, the highest stage a stage 1 crop
							// reaches in one use.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top completes the pair from the same roll.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// Compared with the stage 0 burst, the centre rises to y + 0.75, and the trailing
				// arguments change from 20, 0.25, 0.25, 0.25 to 25, 0.25, 0.5, 0.25.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.75, z + 0.5, 25, 0.25, 0.5, 0.25, 1);
				// Same sound handling as the stage 0 branch. The position is the clicked block,
				// which here is also the bottom half.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2.get()) {
				// Stage 2 bottom. Unlike stages 0 and 1, this branch makes no m_60795_ test on y +
				// 1; whatever block stands there is replaced by the new top and lends it any
				// properties with matching names. Charging follows the same two-arm rule.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with the f_35937_ flag keeps the fertilizer; other Players lose one
					// unit of the m_21205_ item.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path, taken only when the m_21205_ stack is not tagged and
					// matches f_41583_'s item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// Four equal bands: [0, 0.25) gives stage 4, [0.25, 0.5) stage 5, [0.5, 0.75)
					// stage 6 and [0.75, 1) stage 7. A quarter of rolls finish the crop, for
					// example 0.9. Stage 3 is skipped.
					randomNum = Math.random();
					if (randomNum < 0.25) {
						{
							// Roll below 0.25: the stage 4 bottom at the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 4 top overwrites y + 1, which is read first so its
							// same-named properties carry over.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.5) {
						{
							// Roll in [0.25, 0.5): stage 5 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 5 top at y + 1.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.75) {
						{
							// Roll in [0.5, 0.75): stage 6 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top pairs with the bottom just written.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.75 or more: the crop jumps straight to the stage 7 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top completes the final pair.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// Same centre and arguments as the stage 1 burst: y + 0.75, then 25, 0.25, 0.5,
				// 0.25 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.75, z + 0.5, 25, 0.25, 0.5, 0.25, 1);
				// The sound plays at the clicked bottom block, under the same m_5776_ split as the
				// other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2_TOP.get()) {
				// Stage 2 top. Here the clicked block is the upper half, so the writes below
				// target y - 1 for the bottom and y for the top. The block at y - 1 is not checked
				// before it is replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// Charging matches the bottom branches: a Player with f_35937_ set pays
					// nothing, and otherwise one unit of the m_21205_ item is removed.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path passes InteractionHand.OFF_HAND and true to m_21011_
					// before charging that stack's item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The same thresholds and targets as the stage 2 bottom branch, so clicking
					// either half gives the same odds: stage 4, 5, 6 or 7, each on a quarter of
					// rolls.
					randomNum = Math.random();
					if (randomNum < 0.25) {
						{
							// The bottom half is written one block below the click. Its existing
							// state at y - 1 supplies the properties to copy.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The clicked top is replaced in place, after the bottom below it.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.5) {
						{
							// Roll in [0.25, 0.5): stage 5 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 5 top replaces the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.75) {
						{
							// Roll in [0.5, 0.75): stage 6 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top at the clicked position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.75 or more: stage 7 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top at the clicked position finishes the crop.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// The centre is y - 0.25 from the clicked top. Measured from the bottom block at y
				// - 1, that is 0.75 up, the same point the stage 2 bottom branch uses with y +
				// 0.75.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y - 0.25, z + 0.5, 25, 0.25, 0.5, 0.25, 1);
				// The sound is placed at the clicked top, y, not at the rewritten bottom at y - 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3.get()) {
				// Stage 3 bottom. As with stage 2, no m_60795_ test is made on y + 1 before the
				// top is rewritten there.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with the f_35937_ flag keeps the item; other Players lose one unit
					// matching the m_21205_ stack.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path, including the m_21011_ call with
					// InteractionHand.OFF_HAND.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// Three outcomes split at 0.33 and 0.67: [0, 0.33) gives stage 5, [0.33, 0.67)
					// stage 6 and [0.67, 1) stage 7. The middle band is 0.34 wide, so stage 6 is
					// slightly likelier; 0.5 gives stage 6 and 0.67 exactly gives stage 7. Stage 4
					// is skipped.
					randomNum = Math.random();
					if (randomNum < 0.33) {
						{
							// Roll below 0.33: the stage 5 bottom at the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 5 top at y + 1.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.67) {
						{
							// Roll in [0.33, 0.67): the stage 6 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top at y + 1.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.67 or more: the stage 7 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top completes the pair.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// The centre moves to y + 1, the top face of the clicked bottom, and the trailing
				// arguments become 30, 0.25, 0.5, 0.25 and 1. This set of arguments is used by
				// each branch from stage 3 onward.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3_TOP.get()) {
				// Stage 3 top. The writes target y - 1 and y, and the block at y - 1 is replaced
				// without a check of what it is.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// The same charge rule as the other branches, with the m_21205_ stack checked
					// first.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path calls m_21011_ with InteractionHand.OFF_HAND and true
					// before charging.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The same 0.33 and 0.67 thresholds as the stage 3 bottom branch, so either
					// half gives the same three outcomes.
					randomNum = Math.random();
					if (randomNum < 0.33) {
						{
							// Roll below 0.33: the stage 5 bottom one block below the click.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 5 top at the clicked position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else if (randomNum < 0.67) {
						{
							// Roll in [0.33, 0.67): the stage 6 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top in place.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.67 or more: the stage 7 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top replaces the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// The centre is y - 0.25 here. Measured from the bottom at y - 1 that is 0.75 up,
				// a quarter block lower than the y + 1 used by the stage 3 bottom branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y - 0.25, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				// The sound plays at the clicked top, not at the bottom rewritten below it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()) {
				// Stage 4 bottom. It is charged like the others, and there is no m_60795_ test on
				// y + 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with f_35937_ set keeps the fertilizer; otherwise one unit of the
					// m_21205_ item is removed.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path, taken only when the m_21205_ stack is untagged and
					// matches f_41583_'s item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// Two outcomes split at 0.5: [0, 0.5) gives stage 6 and [0.5, 1) gives stage
					// 7, so a roll of exactly 0.5 gives stage 7. Stage 5 is skipped.
					randomNum = Math.random();
					if (randomNum < 0.5) {
						{
							// Roll below 0.5: the stage 6 bottom at the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top at y + 1.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.5 or more: the stage 7 bottom.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top completes the crop.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// Centre y + 1 with the same trailing arguments as the stage 3 branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get()) {
				// Stage 4 top. The writes go to y - 1 and y, with the same charge rule as the
				// other branches.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player without the f_35937_ flag loses one unit of the m_21205_ item.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path calls m_21011_ with InteractionHand.OFF_HAND before
					// charging that stack's item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The same 0.5 split as the stage 4 bottom branch: below 0.5 gives stage 6,
					// and 0.5 or more gives stage 7.
					randomNum = Math.random();
					if (randomNum < 0.5) {
						{
							// Roll below 0.5: the stage 6 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 6 top at the clicked position.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					} else {
						{
							// Roll of 0.5 or more: the stage 7 bottom at y - 1.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
						{
							// The stage 7 top replaces the clicked block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
							BlockState existing_state = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
								Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state_to_place.m_61143_(property) != null) {
									try {
										state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_pos, state_to_place, 3);
						}
					}
				}
				// Centre y, the base of the clicked top. Measured from the bottom at y - 1 that is
				// 1 up, the same point as the stage 4 bottom branch's y + 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()) {
				// Stage 5 bottom has a single successor, so no roll is made. After charging, stage
				// 7 is written outright and stage 6 is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with f_35937_ set keeps the item; other Players pay one unit of the
					// m_21205_ item.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path, with the m_21011_ call taking InteractionHand.OFF_HAND
					// and true.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The stage 7 bottom replaces stage 5 at the clicked block, with same-named
					// properties copied as before.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				{
					// The stage 7 top overwrites y + 1 without any prior test of that block.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				// Same centre and arguments as the stage 4 bottom branch: y + 1, then 30, 0.25,
				// 0.5, 0.25 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get()) {
				// Stage 5 top: a fixed stage 7 result, written to y - 1 and y after charging.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with the f_35937_ flag keeps the fertilizer; others lose one unit
					// of the m_21205_ item.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path passes InteractionHand.OFF_HAND and true to m_21011_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					// The stage 7 bottom at y - 1, whatever block currently occupies it.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				{
					// The stage 7 top replaces the clicked stage 5 top.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				// Centre y, which is 1 above the bottom at y - 1, matching the stage 5 bottom
				// branch's point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()) {
				// Stage 6 bottom. It is charged like the others and goes straight to stage 7, but
				// here the particles and sound come before the two writes rather than after.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with f_35937_ set pays nothing; others lose one unit matching the
					// m_21205_ stack.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path, with the same m_21011_ call as the other branches.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Effects run while the block is still stage 6. The centre is y + 1 with the stage
				// 3 onward arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				// The sound uses x, y and z directly, so playing it before the writes does not
				// change where it is heard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The stage 7 bottom replaces stage 6 at the clicked block. The state is read
					// here, after the effects, so the properties copied are those of the stage 6
					// block.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				{
					// The stage 7 top at y + 1, with no prior test of what stands there.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get()) {
				// Stage 6 top. As in the stage 6 bottom branch, effects come before the writes to
				// y - 1 and y.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
					// A Player with the f_35937_ flag keeps the item; other Players lose one unit
					// of the m_21205_ item.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The m_21206_ path passes InteractionHand.OFF_HAND and true to m_21011_
					// before charging.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Centre y, the base of the clicked top, which is 1 above the bottom at y - 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 30, 0.25, 0.5, 0.25, 1);
				// Same sound handling as the other branches, placed at the clicked top.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				{
					// The stage 7 bottom at y - 1. Its existing state is read only now, after the
					// effects, so it lends its same-named properties to the new block.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
				{
					// Last write in the method: the clicked stage 6 top becomes the stage 7 top,
					// so both halves now hold the last stage this procedure writes.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState state_to_place = (AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()).m_49966_();
					BlockState existing_state = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : existing_state.m_61148_().entrySet()) {
						Property property = state_to_place.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state_to_place.m_61143_(property) != null) {
							try {
								state_to_place = state_to_place.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, state_to_place, 3);
				}
			}
		}
	}
}
