/*
 * Turns axe right-clicks on wooden shape blocks into their stripped counterparts, and for many of
 * them also drops a bark item. A Forge right-click-block event reaches onRightClickBlock, which
 * filters by hand and passes the clicked position to the private execute. The public execute runs
 * the same path without an event. execute checks what the entity holds, reads the BlockState at
 * the position, picks a group by the first strippable tag that matches (slabs, stairs, halve,
 * corner, walls, vanilla), then picks a branch by exact block identity. A branch replaces the
 * block with a stripped block's state, carries over matching properties, and in some cases adds a
 * bark ItemEntity when the level is a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StripLogsProcedureProcedure {
	/**
	 * Entry point for each right-click on a block. The event supplies the level, the clicked
	 * position and the player, which are exactly the inputs execute needs.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand equals the hand that m_7655_ reports for the
		// player. Only the matching-hand event goes on to change the block, so one click is
		// processed at most once by this handler.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the event itself, the level, and the three components m_123341_, m_123342_ and
		// m_123343_ of the clicked position as x, y and z, with the player as the entity. The
		// whole-number coordinates widen to double without loss, so later BlockPos.m_274561_ calls
		// rebuild the same position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Runs the same stripping logic without an event by forwarding null. The private overload
	 * accepts this because nothing in its body reads the event value; every decision rests on
	 * world, coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work and returns nothing; its only effects are on the world and the entity. A
	 * null entity returns at once. A non-LivingEntity counts as holding ItemStack.f_41583_ in both
	 * hands, because each instanceof test falls back to that stack. Work continues when the
	 * main-hand stack is in the minecraft:axes item tag, or when the off-hand stack is in that tag
	 * and the main-hand stack's m_41720_ equals that of ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needs an axe in the main hand, or an axe in the off hand with an empty main hand
		if (entity == null || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_())))
			return;
		// The tag tests form one if-else chain checked in the order slabs, stairs, halve, corner,
		// walls, vanilla, so a block in several of these tags is handled only by the first group
		// that matches. A block outside all six tags, or tagged but not listed in the chosen
		// group, leaves world and entity unchanged. Each test and branch condition reads the
		// BlockState at BlockPos.m_274561_(x, y, z) again instead of caching it.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:slabs")))) {
			// Slab group: twenty-eight branches, each mapping one log, wood, stem or hyphae slab
			// to its stripped slab. No branch in this group creates a bark item, whereas most
			// branches of the stairs, corner and wall groups do.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_LOG_SLAB.get()) {
				// The entity gets m_21011_ with MAIN_HAND and true before the block changes, even
				// when the axe that passed the guard is in the off hand. A non-living entity skips
				// this call, but the block is still replaced.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The position is rebuilt from x, y, z for the write. The inner braces only
					// scope _pos, _bs and _bso, so every branch can reuse the same local names
					// without clashing.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Starts from the BlockState that m_49966_ returns for
					// STRIPPED_ACACIA_LOG_SLAB. The loop below overwrites its values one at a
					// time, so any property the old block lacks keeps this starting value.
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_49966_();
					// _bso is the state being replaced. It is read again after the branch was
					// chosen, so the copy uses whatever state is at the position right now.
					BlockState _bso = world.m_8055_(_pos);
					// Walks every property and value pair of the old state. Example: an old state
					// with two properties gives two passes; if the stripped block defines a
					// matching property for only one of them, just that value is carried over and
					// the other keeps its starting value from m_49966_.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes through the stripped block's m_49965_ definition, keyed
						// by m_61708_ of the old property, so properties match on that key rather
						// than on the Property object. A null result means the stripped block has
						// no such property.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both checks protect the raw-typed call below. A property with no match
						// is skipped, and one whose current value on _bs is null is left alone.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable casts let a value of any
								// property type compile. If the stripped block's property rejects
								// the old value, the call throws, the empty catch swallows it, and
								// _bs keeps its previous value, so one mismatch does not stop the
								// stripping or the later write.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the finished state at the position through m_7731_ with the argument
					// 3, the same argument every write in this method uses. In slab branches this
					// write is the last step, because no item is created afterwards.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_SLAB.get()) {
				// ACACIA_WOOD_SLAB follows the same sequence as the log slab above and ends in
				// STRIPPED_ACACIA_WOOD_SLAB. As everywhere in the slab group, no bark item follows
				// the write.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Only this target field separates the acacia wood slab branch from the acacia
					// log slab branch; the m_21011_ call, property copy and write are identical.
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_LOG_SLAB.get()) {
				// BIRCH_LOG_SLAB becomes STRIPPED_BIRCH_LOG_SLAB. The m_21011_ call comes first,
				// then the property copy, then a single write.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_SLAB.get()) {
				// BIRCH_WOOD_SLAB maps to STRIPPED_BIRCH_WOOD_SLAB. Any value the stripped slab
				// cannot take is dropped by the catch inside the loop, not reported.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_LOG_SLAB.get()) {
				// DARK_OAK_LOG_SLAB maps to STRIPPED_DARK_OAK_LOG_SLAB with the shared
				// copy-then-write steps and no bark.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_SLAB.get()) {
				// DARK_OAK_WOOD_SLAB maps to STRIPPED_DARK_OAK_WOOD_SLAB. The comparison that
				// picked this branch uses identity on the block from m_60734_, so a block that
				// only looks alike does not match.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_LOG_SLAB.get()) {
				// JUNGLE_LOG_SLAB maps to STRIPPED_JUNGLE_LOG_SLAB, carrying over every property
				// the stripped slab shares with it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_SLAB.get()) {
				// JUNGLE_WOOD_SLAB maps to STRIPPED_JUNGLE_WOOD_SLAB; the entity call runs before
				// the state is built.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_LOG_SLAB.get()) {
				// MANGROVE_LOG_SLAB maps to STRIPPED_MANGROVE_LOG_SLAB with no item drop.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_SLAB.get()) {
				// MANGROVE_WOOD_SLAB maps to STRIPPED_MANGROVE_WOOD_SLAB. Clicking the stripped
				// slab again finds no branch, because no branch in this method uses it as a source
				// block.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_LOG_SLAB.get()) {
				// OAK_LOG_SLAB maps to STRIPPED_OAK_LOG_SLAB using the same copy loop as every
				// other swap.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_WOOD_SLAB.get()) {
				// OAK_WOOD_SLAB maps to STRIPPED_OAK_WOOD_SLAB; the write is the branch's only
				// change to the world.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_LOG_SLAB.get()) {
				// SPRUCE_LOG_SLAB maps to STRIPPED_SPRUCE_LOG_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_SLAB.get()) {
				// SPRUCE_WOOD_SLAB maps to STRIPPED_SPRUCE_WOOD_SLAB, with properties copied by
				// key before the write.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_LOG_SLAB.get()) {
				// EUCALYPTUS_LOG_SLAB maps to EUCALYPTUS_STRIPPED_LOG_SLAB, one of several targets
				// whose field name puts STRIPPED in a different place.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Mod field names order their words differently from wood to wood, so a new
					// branch must reference the exact registered field rather than one built from
					// another branch's pattern.
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_SLAB.get()) {
				// EUCALYPTUS_WOOD_SLAB maps to EUCALYPTUS_STRIPPED_WOOD_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_LOG_SLAB.get()) {
				// MAPLE_LOG_SLAB maps to MAPLE_LOG_STRIPPED_SLAB, again with STRIPPED placed
				// mid-name.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_SLAB.get()) {
				// MAPLE_WOOD_SLAB maps to MAPLE_WOOD_STRIPPED_SLAB with the shared property copy.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB.get()) {
				// WILLOW_LOG_SLAB maps to WILLOW_LOG_SLAB_STRIPPED, where STRIPPED comes last.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB_STRIPPED.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_SLAB.get()) {
				// WILLOW_WOOD_SLAB maps to WILLOW_WOOD_SLAB_STRIPPED.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_SLAB_STRIPPED.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD_SLAB.get()) {
				// PALM_WOOD_SLAB is tested before PALM_LOG_SLAB; the order does not matter, since
				// each block matches only its own identity check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Target is PALM_STRIPPED_WOOD_SLAB; properties the palm slab shares with it
					// are copied before the write.
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_STRIPPED_WOOD_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_LOG_SLAB.get()) {
				// PALM_LOG_SLAB maps to PALM_STRIPPED_LOG_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_STRIPPED_LOG_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_STEM_SLAB.get()) {
				// CRIMSON_STEM_SLAB maps to STRIPPED_CRIMSON_STEM_SLAB. Stem and hyphae slabs
				// follow the same swap as the wooden ones.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_SLAB.get()) {
				// CRIMSON_HYPHAE_SLAB maps to STRIPPED_CRIMSON_HYPHAE_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_STEM_SLAB.get()) {
				// WARPED_STEM_SLAB maps to STRIPPED_WARPED_STEM_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_WARPED_STEM_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_SLAB.get()) {
				// WARPED_HYPHAE_SLAB maps to STRIPPED_WARPED_HYPHAE_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_WOOD_SLAB.get()) {
				// CHERRY_WOOD_SLAB maps to CHERRY_WOOD_STRIPPED_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_WOOD_STRIPPED_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_LOG_SLAB.get()) {
				// CHERRY_LOG_SLAB maps to CHERRY_LOG_STRIPPED_SLAB. This is the last slab branch;
				// a slab-tagged block not listed here leaves the method without any effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_LOG_STRIPPED_SLAB.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:stairs")))) {
			// Stairs group: fourteen branches. Twelve of them create a bark item after the swap;
			// the crimson and warped hyphae stairs only swap the block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_STAIRS.get()) {
				// ACACIA_WOOD_STAIRS: the m_21011_ call, then the property copy into
				// STRIPPED_ACACIA_WOOD_STAIRS, then the write, and only after that the bark item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Carrying values over keeps the old stairs' settings wherever the stripped
					// stairs defines a matching property; a value it rejects keeps the m_49966_
					// value instead.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens before the bark is created, so on a ServerLevel the
					// stripped stairs is already in place when the item is made.
					world.m_7731_(_pos, _bs, 3);
				}
				// Bark is made only on a ServerLevel. On any other LevelAccessor the block is
				// still swapped above, but no item appears. The item is placed at x, y, z with no
				// offset: a click on the block at 12, 70, -5 gives an ItemEntity at 12.0, 70.0,
				// -5.0 holding one ACACIA_BARK.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACACIA_BARK.get()));
					// m_32010_ is called with 0 on the new ItemEntity before it is handed over.
					// Every bark branch in this method repeats the same pair of calls.
					entityToSpawn.m_32010_(0);
					// Passes the prepared ItemEntity to the ServerLevel through m_7967_. The
					// stripped stairs is not a source block in any branch, so clicking it again
					// gives no second bark item.
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_STAIRS.get()) {
				// BIRCH_WOOD_STAIRS becomes STRIPPED_BIRCH_WOOD_STAIRS, followed by one BIRCH_BARK
				// on a ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().m_49966_();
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
				// As in the acacia branch, the block write above happens whatever the level type;
				// only the item depends on the ServerLevel check.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BIRCH_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STAIRS.get()) {
				// DARK_OAK_WOOD_STAIRS becomes STRIPPED_DARK_OAK_WOOD_STAIRS, then one
				// DARK_OAK_BARK is created.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DARK_OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STAIRS.get()) {
				// EUCALYPTUS_WOOD_STAIRS becomes EUCALYPTUS_STRIPPED_WOOD_STAIRS, then one
				// EUCALYPTUS_BARK is created.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_STAIRS.get()) {
				// JUNGLE_WOOD_STAIRS becomes STRIPPED_JUNGLE_WOOD_STAIRS, then one JUNGLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JUNGLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_STAIRS.get()) {
				// MANGROVE_WOOD_STAIRS becomes STRIPPED_MANGROVE_WOOD_STAIRS, then one
				// MANGROVE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MANGROVE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STAIRS.get()) {
				// MAPLE_WOOD_STAIRS becomes MAPLE_WOOD_STRIPPED_STAIRS, then one MAPLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MAPLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_WOOD_STAIRS.get()) {
				// OAK_WOOD_STAIRS becomes STRIPPED_OAK_WOOD_STAIRS, then one OAK_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_STAIRS.get()) {
				// SPRUCE_WOOD_STAIRS becomes STRIPPED_SPRUCE_WOOD_STAIRS, then one SPRUCE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SPRUCE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS.get()) {
				// WILLOW_WOOD_STAIRS becomes WILLOW_WOOD_STAIRS_STRIPPED, then one WILLOW_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.WILLOW_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD_STAIRS.get()) {
				// PALM_WOOD_STAIRS becomes PALM_STRIPPED_WOOD_STAIRS, then one PALM_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_STRIPPED_WOOD_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.PALM_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STAIRS.get()) {
				// CRIMSON_HYPHAE_STAIRS becomes STRIPPED_CRIMSON_HYPHAE_STAIRS. No item block
				// follows, so this branch ends at the write.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_STAIRS.get()) {
				// WARPED_HYPHAE_STAIRS becomes STRIPPED_WARPED_HYPHAE_STAIRS, again with no bark
				// item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_WOOD_STAIRS.get()) {
				// CHERRY_WOOD_STAIRS becomes CHERRY_WOOD_STRIPPED_STAIRS, then one CHERRY_BARK.
				// This is the last stairs branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_WOOD_STRIPPED_STAIRS.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CHERRY_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:halve")))) {
			// Halve group: fourteen branches for the V_SLAB blocks, each swapping to the matching
			// stripped V_SLAB. None of them creates a bark item, as in the slab group.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_V_SLAB.get()) {
				// ACACIA_WOOD_V_SLAB becomes ACACIA_WOOD_STRIPPED_V_SLAB: the entity call, then
				// the property copy, then the write.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.ACACIA_WOOD_STRIPPED_V_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Whatever properties the stripped V_SLAB shares with the old one are carried
					// across, so its placement-related values survive the swap where the keys
					// match.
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_V_SLAB.get()) {
				// BIRCH_WOOD_V_SLAB becomes BIRCH_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.BIRCH_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_V_SLAB.get()) {
				// DARK_OAK_WOOD_V_SLAB becomes DARK_OAK_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_V_SLAB.get()) {
				// EUCALYPTUS_WOOD_V_SLAB becomes EUCALYPTUS_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_V_SLAB.get()) {
				// JUNGLE_WOOD_V_SLAB becomes JUNGLE_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.JUNGLE_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_V_SLAB.get()) {
				// MANGROVE_WOOD_V_SLAB becomes MANGROVE_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MANGROVE_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_V_SLAB.get()) {
				// MAPLE_WOOD_V_SLAB becomes MAPLE_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_WOOD_V_SLAB.get()) {
				// OAK_WOOD_V_SLAB becomes OAK_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_V_SLAB.get()) {
				// SPRUCE_WOOD_V_SLAB becomes SPRUCE_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.SPRUCE_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_V_SLAB.get()) {
				// WILLOW_WOOD_V_SLAB becomes WILLOW_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD_V_SLAB.get()) {
				// PALM_WOOD_V_SLAB becomes PALM_WOOD_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_V_SLAB.get()) {
				// CRIMSON_HYPHAE_V_SLAB becomes CRIMSON_HYPHAE_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_V_SLAB.get()) {
				// WARPED_HYPHAE_V_SLAB becomes WARPED_HYPHAE_STRIPPED_V_SLAB.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WARPED_HYPHAE_STRIPPED_V_SLAB.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_WOOD_V_SLAB.get()) {
				// CHERRY_WOOD_V_SLAB becomes CHERRY_WOOD_STRIPPED_V_SLAB. This is the last branch
				// of the halve group.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_WOOD_STRIPPED_V_SLAB.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:corner")))) {
			// Corner group: fourteen branches. All except the crimson and warped hyphae corners
			// create a bark item after swapping the block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_CORNER.get()) {
				// ACACIA_WOOD_CORNER becomes ACACIA_WOOD_STRIPPED_CORNER, and then one ACACIA_BARK
				// is created on a ServerLevel, in the same order as the stairs branches.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.ACACIA_WOOD_STRIPPED_CORNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The corner is written before any item is built, so a failure-free copy loop
					// and a single write always come first in this branch.
					world.m_7731_(_pos, _bs, 3);
				}
				// On a non-server LevelAccessor the corner is already stripped by this point but
				// gets no bark.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACACIA_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_CORNER.get()) {
				// BIRCH_WOOD_CORNER becomes BIRCH_WOOD_STRIPPED_CORNER, then one BIRCH_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.BIRCH_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BIRCH_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_CORNER.get()) {
				// DARK_OAK_WOOD_CORNER becomes DARK_OAK_WOOD_STRIPPED_CORNER, then one
				// DARK_OAK_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DARK_OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_CORNER.get()) {
				// EUCALYPTUS_WOOD_CORNER becomes EUCALYPTUS_WOOD_STRIPPED_CORNER, then one
				// EUCALYPTUS_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_CORNER.get()) {
				// JUNGLE_WOOD_CORNER becomes JUNGLE_WOOD_STRIPPED_CORNER, then one JUNGLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.JUNGLE_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JUNGLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_CORNER.get()) {
				// MANGROVE_WOOD_CORNER becomes MANGROVE_WOOD_STRIPPED_CORNER, then one
				// MANGROVE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MANGROVE_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MANGROVE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_CORNER.get()) {
				// MAPLE_WOOD_CORNER becomes MAPLE_WOOD_STRIPPED_CORNER, then one MAPLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MAPLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_WOOD_CORNER.get()) {
				// OAK_WOOD_CORNER becomes OAK_WOOD_STRIPPED_CORNER, then one OAK_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_CORNER.get()) {
				// SPRUCE_WOOD_CORNER becomes SPRUCE_WOOD_STRIPPED_CORNER, then one SPRUCE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.SPRUCE_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SPRUCE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_CORNER.get()) {
				// WILLOW_WOOD_CORNER becomes WILLOW_WOOD_STRIPPED_CORNER, then one WILLOW_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.WILLOW_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD_CORNER.get()) {
				// PALM_WOOD_CORNER becomes PALM_WOOD_STRIPPED_CORNER, then one PALM_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.PALM_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_CORNER.get()) {
				// CRIMSON_HYPHAE_CORNER becomes CRIMSON_HYPHAE_STRIPPED_CORNER with no item
				// afterwards.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STRIPPED_CORNER.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_CORNER.get()) {
				// WARPED_HYPHAE_CORNER becomes WARPED_HYPHAE_STRIPPED_CORNER with no item
				// afterwards.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WARPED_HYPHAE_STRIPPED_CORNER.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_WOOD_CORNER.get()) {
				// CHERRY_WOOD_CORNER becomes CHERRY_WOOD_STRIPPED_CORNER, then one CHERRY_BARK.
				// This is the last corner branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_WOOD_STRIPPED_CORNER.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CHERRY_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:walls")))) {
			// Walls group: fourteen branches with the same bark pattern as stairs and corners,
			// where only the crimson and warped hyphae walls give no item.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_WALL.get()) {
				// ACACIA_WOOD_WALL becomes STRIPPED_ACACIA_WOOD_WALL, then one ACACIA_BARK on a
				// ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// A wall's properties are copied by key like any other shape, so values shared
					// with the stripped wall carry over and the rest keep their starting values
					// from m_49966_.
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACACIA_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_WALL.get()) {
				// BIRCH_WOOD_WALL becomes STRIPPED_BIRCH_WOOD_WALL, then one BIRCH_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BIRCH_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_WALL.get()) {
				// DARK_OAK_WOOD_WALL becomes STRIPPED_DARK_OAK_WOOD_WALL, then one DARK_OAK_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DARK_OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_WALL.get()) {
				// EUCALYPTUS_WOOD_WALL becomes EUCALYPTUS_WOOD_STRIPPED_WALL, then one
				// EUCALYPTUS_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_WALL.get()) {
				// JUNGLE_WOOD_WALL becomes STRIPPED_JUNGLE_WOOD_WALL, then one JUNGLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JUNGLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_WALL.get()) {
				// MANGROVE_WOOD_WALL becomes STRIPPED_MANGROVE_WOOD_WALL, then one MANGROVE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MANGROVE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_WALL.get()) {
				// MAPLE_WOOD_WALL becomes MAPLE_WOOD_STRIPPED_WALL, then one MAPLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MAPLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.OAK_WOOD_WALL.get()) {
				// OAK_WOOD_WALL becomes STRIPPED_OAK_WOOD_WALL, then one OAK_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_WALL.get()) {
				// SPRUCE_WOOD_WALL becomes STRIPPED_SPRUCE_WOOD_WALL, then one SPRUCE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SPRUCE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL.get()) {
				// WILLOW_WOOD_WALL becomes WILLOW_WOOD_WALL_STRIPPED, then one WILLOW_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.WILLOW_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD_WALL.get()) {
				// PALM_WOOD_WALL becomes PALM_STRIPPED_WOOD_WALL, then one PALM_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_STRIPPED_WOOD_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.PALM_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_WALL.get()) {
				// CRIMSON_HYPHAE_WALL becomes STRIPPED_CRIMSON_HYPHAE_WALL with no bark.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_WALL.get()) {
				// WARPED_HYPHAE_WALL becomes STRIPPED_WARPED_HYPHAE_WALL with no bark.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_WALL.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CHERRY_WOOD_WALL.get()) {
				// CHERRY_WOOD_WALL becomes CHERRY_WOOD_STRIPPED_WALL, then one CHERRY_BARK. This
				// is the last wall branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.CHERRY_WOOD_STRIPPED_WALL.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CHERRY_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("strippable:vanilla")))) {
			// The vanilla group mixes three kinds of branch. Mod logs and woods are swapped and
			// drop bark. Fourteen Blocks fields only create bark, with no block write and no
			// m_21011_ call. The ghost, palm and two further Blocks branches swap the block, and
			// the palm and Blocks ones add bark.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get()) {
				// EUCALYPTUS_LOG becomes EUCALYPTUS_STRIPPED_LOG, then one EUCALYPTUS_BARK on a
				// ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// For full logs, the copy loop is what keeps values such as orientation,
					// provided the stripped log defines the same property key; without it every
					// stripped log would take its m_49966_ values.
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD.get()) {
				// EUCALYPTUS_WOOD becomes EUCALYPTUS_WOOD_STRIPPED. It drops the same
				// EUCALYPTUS_BARK as the log, so log and wood give equal output.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_LOG.get()) {
				// MAPLE_LOG becomes MAPLE_LOG_STRIPPED, then one MAPLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MAPLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.MAPLE_WOOD.get()) {
				// MAPLE_WOOD becomes MAPLE_WOOD_STRIPPED, then one MAPLE_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MAPLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_LOG.get()) {
				// WILLOW_LOG becomes WILLOW_LOG_STRIPPED, then one WILLOW_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_LOG_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.WILLOW_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.WILLOW_WOOD.get()) {
				// WILLOW_WOOD becomes WILLOW_WOOD_STRIPPED, then one WILLOW_BARK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.WILLOW_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_) {
				// For Blocks.f_50003_ this branch only creates an ACACIA_BARK item on a
				// ServerLevel. There is no m_21011_ call and no block write, so if the block stays
				// the same, each further click that reaches this branch creates another bark item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACACIA_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_) {
				// Blocks.f_50004_ gives one DARK_OAK_BARK and leaves the block as it is here.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DARK_OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220832_) {
				// Blocks.f_220832_ gives one MANGROVE_BARK without touching the block.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MANGROVE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_) {
				// Blocks.f_49999_ gives one OAK_BARK; Blocks.f_50011_ further down gives the same
				// item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_) {
				// Blocks.f_50000_ gives one SPRUCE_BARK, as does Blocks.f_50012_ below.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SPRUCE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
				// Blocks.f_50001_ gives one BIRCH_BARK, as does Blocks.f_50013_ below.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BIRCH_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_) {
				// Blocks.f_50002_ gives one JUNGLE_BARK, as does Blocks.f_50014_ below.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JUNGLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50011_) {
				// Blocks.f_50011_ gives one OAK_BARK, matching the f_49999_ branch; on a
				// non-server level nothing happens at all in this branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50012_) {
				// Blocks.f_50012_ gives one SPRUCE_BARK.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SPRUCE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50013_) {
				// Blocks.f_50013_ gives one BIRCH_BARK.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BIRCH_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50014_) {
				// Blocks.f_50014_ gives one JUNGLE_BARK.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JUNGLE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50015_) {
				// Blocks.f_50015_ gives one ACACIA_BARK, the same item as the f_50003_ branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACACIA_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50043_) {
				// Blocks.f_50043_ gives one DARK_OAK_BARK, the same item as the f_50004_ branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DARK_OAK_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220836_) {
				// Blocks.f_220836_ gives one MANGROVE_BARK, the same item as the f_220832_ branch;
				// this is the last of the fourteen item-only branches.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.MANGROVE_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.GHOST_LOG_DENSE.get()) {
				// GHOST_LOG_DENSE becomes GHOST_LOG_STRIPPED_DENSE. Unlike the other mod logs in
				// this group, no bark item follows.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.GHOST_LOG_STRIPPED_DENSE.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.GHOST_WOOD_DENSE.get()) {
				// GHOST_WOOD_DENSE becomes GHOST_WOOD_STRIPPED_DENSE, also with no bark item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED_DENSE.get().m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_LOG.get()) {
				// PALM_LOG becomes PALM_LOG_STRIPPED, then one PALM_BARK on a ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_LOG_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.PALM_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.PALM_WOOD.get()) {
				// PALM_WOOD becomes PALM_WOOD_STRIPPED, then the same PALM_BARK as the log.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AcesMcOverhaulModBlocks.PALM_WOOD_STRIPPED.get().m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.PALM_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271170_) {
				// Here both source and target are Blocks fields: f_271170_ is swapped for
				// f_271326_ with the same property copy as the mod branches, followed by one
				// CHERRY_BARK on a ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The starting state comes from a Blocks field rather than a mod registry
					// entry, so no .get() call is needed before m_49966_.
					BlockState _bs = Blocks.f_271326_.m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CHERRY_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271348_) {
				// Blocks.f_271348_ is swapped for Blocks.f_271145_, followed by one CHERRY_BARK.
				// This is the last branch of the method; a vanilla-tagged block matching none of
				// these identities leaves the method unchanged.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_271145_.m_49966_();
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CHERRY_BARK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
