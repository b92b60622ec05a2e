/*
 * Switches an unlit cage light at a world position to its lit counterpart and keeps its block
 * state settings. execute tests the block against nine block tags in a fixed order: aluminum, four
 * copper stages, then four waxed copper stages. Inside the first tag that matches, it compares the
 * block by identity with that family's eleven color blocks. On a match it builds the lit block's
 * default state, fills in values read from the current state, and writes the result back with flag
 * 3. A block outside these tags, or tagged but matching no listed color, is left as it is. Nothing
 * is returned and no state is kept between calls.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and only the static execute method, so calls affect each other only through the
 * world they change; the caller supplies the world and the block coordinates.
 */
public class CageLightRedstoneOnProcedure {
	// Replaces an unlit cage light with its lit variant, carrying over every block state property both blocks share.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first tag that matches picks a family. A block carrying both this tag and a
		// later one is compared with the aluminum colors only, and if it is none of them nothing
		// changes. The tag key is built from its string again on every call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:aluminum_off")))) {
			// Within a family the block is compared by identity with each color's unlit block in
			// turn: blue, cyan, green, light blue, lime, magenta, orange, pink, purple, red,
			// yellow. The first equal one chooses the lit block. A tagged block that equals none
			// of the eleven leaves the chain with no write.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_BLUE
					.get()) {
				// Built from the same x, y, z doubles as the checks above, so the read below and
				// the final write address the block that was tested.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Building from the lit block's default state means any property with no
				// counterpart in the unlit state keeps its default; the loop only overwrites
				// values it can carry across.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_BLUE_ON.get().m_49966_();
				// The current unlit state is read again here and is the only source of copied
				// values; the lit state in _bs exists only in memory until the write.
				BlockState _bso = world.m_8055_(_bp);
				// Visits each property and value pair of the unlit state once. Example: an unlit
				// state with three pairs gives three passes; an unlit block with no properties
				// gives zero passes and the plain default lit state is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lit block's own property is found from the unlit entry's key through
					// m_61708_ and m_61081_, so the two blocks only need matching keys, not the
					// same Property object. The raw Property type lets the value below be passed
					// without generic checks.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips the entry when the lookup returned null, meaning the lit block has no
					// matching property, or when _bs holds no value for the property found.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The result is reassigned, so each copied value builds on the ones
							// before it. If the lit property rejects the value, the exception is
							// dropped and _bs stays as it was. Example: two unlit entries, one
							// found on the lit block and one not, give one set and one skip.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whether or not any value was copied, so once a color matches
				// the lit block is always placed. Every branch passes flag 3; changing it in one
				// branch alone would make that color update differently from the rest.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_CYAN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// CAGE_LIGHT_CYAN is paired with CAGE_LIGHT_CYAN_ON only by this line; a different
				// target here would change the light's color when it switches.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value leaves _bs unchanged, so a cyan light whose value
							// does not fit still switches, with that property at the lit block's
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_GREEN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Green follows the same steps as blue; only the unlit block tested and the lit
				// block built here differ.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Entries come in the map's own iteration order; when each one resolves to a
				// different lit property, the order does not change the final state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_LIGHT_BLUE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// CAGE_LIGHT_LIGHT_BLUE is a separate block from CAGE_LIGHT_BLUE; the identity
				// test keeps them apart, so each gets its own lit block although both carry the
				// aluminum tag.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The guard catches a null lookup before the set, so a key the lit block lacks
					// is skipped without going through the catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_LIME
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The lime lit block is created fresh from its default state; no value from an
				// earlier branch or call is reused.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The whole block at the position is replaced, so after this call the unlit lime
				// block is gone; nothing in this method switches it back.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_MAGENTA
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Magenta is the sixth of the eleven identity checks in the aluminum family, so a
				// magenta block costs five failed comparisons before reaching here.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This copy loop is the same in all ninety-nine branches; a change to how values
				// carry over has to be made in each of them to keep every color consistent.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_ORANGE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The orange target comes from the same aluminum family; no branch mixes families,
				// so an aluminum light never becomes a copper one.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The empty catch also covers any other exception thrown while
							// setting, so a failure never stops the loop or the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_PINK
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The pink pairing depends only on the two block holders named here; the tag
				// decides just that this group of checks is tried.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the pink lit state built from the default plus whatever values were
				// accepted; with no accepted values it is the plain default.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_PURPLE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Purple follows the same steps; the holders' get() is called on each use, not
				// cached, so every call reads the current registered blocks.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// One pass per unlit entry; with four entries there are four lookups even if
					// none of them matches a lit property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_RED
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Red is the tenth check in the aluminum family; reaching it means the nine
				// earlier identity tests all failed.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each successful set replaces _bs with the state that includes the
							// new value; dropping the assignment would write the bare default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CAGE_LIGHT_YELLOW
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Yellow is the last color tried for aluminum.
				BlockState _bs = AcesMcOverhaulModBlocks.CAGE_LIGHT_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A block with the aluminum tag that reaches here without matching yellow leaves
				// execute unchanged, and no later family tag is tested for it.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper0_off")))) {
			// Reached only when the aluminum tag did not match. The copper0_off family maps the
			// CL_COPPER_ unlit blocks to their _ON blocks, with the same eleven colors in the same
			// order.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_BLUE
					.get()) {
				// Position and steps match every other branch; only the unlit block compared and
				// the lit block built differ.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target is CL_COPPER_BLUE_ON, not a numbered or waxed block, so this family
				// keeps the light's copper variant when it switches.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup by key lets the lit copper block take a value even when its property
					// is a separate instance, as long as the key matches.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The cast to raw Comparable cannot fail here, since the entry value
							// is already a Comparable; any mismatch shows up in m_61124_ and lands
							// in the empty catch.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit copper blue state; from here on the position holds
				// CL_COPPER_BLUE_ON, not the unlit block.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_CYAN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Cyan copper pairs only with CL_COPPER_CYAN_ON; a wrong holder here would change
				// the color or the family on switching.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the lit cyan property rejects is skipped, and that property
							// keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_GREEN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Green copper is matched by identity, so a different block sharing the
				// copper0_off tag does not reach this branch.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Null from the lookup marks a key the lit block does not define; that entry
					// is passed over.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_LIGHT_BLUE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// CL_COPPER_LIGHT_BLUE and CL_COPPER_BLUE are tested separately; each maps to its
				// own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each accepted value is folded into _bs before the next entry is
							// read, so later sets see earlier ones.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_LIME
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Lime copper builds from CL_COPPER_LIME_ON's default, not from the unlit state,
				// so only matched keys are carried.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write always follows the loop in this branch, even if every entry was
				// skipped.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_MAGENTA
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Magenta copper is the sixth identity check in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The unlit state was read just above at the same position; its entries drive the
				// loop and are not changed by it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_ORANGE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Orange copper maps to CL_COPPER_ORANGE_ON within the same family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Two checks guard the set: the lookup must find a property and _bs must hold
					// a value for it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_PINK
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Pink copper follows the same steps; only the two holders differ from its
				// neighbors.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A thrown exception inside the set is dropped; the loop moves to the
							// next entry with _bs unchanged.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_PURPLE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Purple copper is built from CL_COPPER_PURPLE_ON's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 as in every other branch, so purple copper updates the same way as the
				// rest.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_RED
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Red copper, the tenth check, is reached only after the nine earlier colors
				// failed.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Example: an unlit state with one entry whose key the lit block also defines
					// gives one lookup hit and one set attempt.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_YELLOW
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Yellow copper is the last color tried for copper0_off.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the block carried copper0_off but matched no color, execute returns here with
				// no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper1_off")))) {
			// Reached only when neither aluminum nor copper0_off matched. The copper1_off family
			// maps CL_COPPER_1_ unlit blocks to CL_COPPER_1_ lit blocks, color by color.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_BLUE
					.get()) {
				// Rebuilt from the same coordinates as the checks above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target stays in the numbered-1 family; no branch here builds a lit block
				// from another family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The same two-part guard as elsewhere, so a key the lit block lacks is
					// skipped before any set.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the lit property rejects are dropped by the catch, leaving
							// that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the lit copper 1 blue state in place of the unlit block.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_CYAN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Cyan in this family targets CL_COPPER_1_CYAN_ON, distinct from the copper0 and
				// aluminum cyan lit blocks.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each set result becomes the base for the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_GREEN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Green copper 1 starts from its lit block's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup skips the entry with no exception.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_LIGHT_BLUE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Light blue and blue in copper 1 are separate blocks, each with its own identity
				// test and lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// With an empty property map this line never runs and the plain
							// default is written.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_LIME
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Lime copper 1 maps only to CL_COPPER_1_LIME_ON.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The lime copper 1 block is replaced as a whole by this write.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_MAGENTA
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Magenta copper 1 is the sixth identity check in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Entries come from the unlit state read just above, not from _bs.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_ORANGE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Orange copper 1 builds its result from CL_COPPER_1_ORANGE_ON's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception from the set is dropped; the loop and the write still
							// run.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_PINK
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Pink copper 1 differs from its neighbors only in the two holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write runs even if no entry was accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_PURPLE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Purple copper 1 targets its own lit holder in the numbered-1 family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Each key is looked up on the lit block's state definition, so a key unique
					// to the unlit block is passed over.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_RED
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Red copper 1 is reached only after nine failed identity tests in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Example: with two entries both found on the lit block and both
							// accepted, _bs is replaced twice before the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_YELLOW
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Yellow copper 1 is the final color in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A copper1_off block matching no color leaves execute without a write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper2_off")))) {
			// Reached only after the aluminum, copper0 and copper1 tags failed. The copper2_off
			// family maps CL_COPPER_2_ unlit blocks to CL_COPPER_2_ lit blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_BLUE
					.get()) {
				// The position comes from the same three doubles, so the write lands on the block
				// that was tested.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Building from CL_COPPER_2_BLUE_ON's default means only values with matching keys
				// survive the switch.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both parts of the guard must hold before the value is set.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value leaves the previous _bs in place.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit copper 2 blue block with flag 3.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_CYAN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Cyan copper 2 pairs only with its own lit holder here.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each successful set builds on the previous _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_GREEN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Green copper 2 uses the same steps as the other colors in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A key missing from the lit block yields null and is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_LIGHT_BLUE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Light blue copper 2 is tested apart from blue copper 2 by identity.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from the set are dropped and the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_LIME
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Lime copper 2 starts from its lit block's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write follows whether or not any entry was accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_MAGENTA
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Magenta copper 2 is the sixth check in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// One pass per entry of the unlit state; three entries mean three passes.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_ORANGE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Orange copper 2 maps to CL_COPPER_2_ORANGE_ON only.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that does not fit the lit property is skipped by the catch.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_PINK
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Pink copper 2 differs from its neighbors only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the unlit pink copper 2 block with its lit state.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_PURPLE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Purple copper 2 builds its result from its lit holder's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The null test on the lookup comes first, so the value test never runs on a
					// missing property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_RED
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Red copper 2 is reached only after nine failed identity tests here.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The set result is reassigned, so values accumulate across entries.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_YELLOW
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Yellow copper 2 is the last color in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// An unmatched copper2_off block leaves execute here with no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper3_off")))) {
			// Reached only after four earlier tags failed. The copper3_off family maps
			// CL_COPPER_3_ unlit blocks to CL_COPPER_3_ lit blocks in the same color order.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_BLUE
					.get()) {
				// Same coordinates as the checks, so read and write address one block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The lit copper 3 blue state starts at its defaults; only matched keys are
				// overwritten.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips entries whose key the lit block does not define.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value is dropped by the catch and _bs keeps its prior
							// value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the lit copper 3 blue block in place of the unlit one.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_CYAN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Cyan copper 3 targets its own lit holder in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each accepted value carries into the next pass through _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_GREEN
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Green copper 3 begins from its lit block's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both guard tests must pass before the set is tried.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_LIGHT_BLUE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Light blue copper 3 is told apart from blue copper 3 by identity.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// With no entries in the unlit state this set never runs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_LIME
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Lime copper 3 maps only to CL_COPPER_3_LIME_ON.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write replaces the unlit lime copper 3 block whatever the loop accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_MAGENTA
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Magenta copper 3 is the sixth identity check here.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Entries come from the unlit state read at the same position just above.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_ORANGE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Orange copper 3 builds from its lit holder's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions during the set are dropped; the loop keeps going.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_PINK
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Pink copper 3 differs only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit pink copper 3 state with flag 3.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_PURPLE
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Purple copper 3 targets its own lit block in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A key the lit block lacks returns null and is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_RED
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Red copper 3 is reached after nine failed identity tests.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Example: of three entries where one value is rejected, two are set
							// and the rejected property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_YELLOW
					.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Yellow copper 3 is the last color for the unwaxed copper tags.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// An unmatched copper3_off block leaves execute with no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper0_waxed_off")))) {
			// Reached only when none of the five unwaxed tags matched. The copper0_waxed_off
			// family maps CL_COPPER_WAXED_ unlit blocks to their waxed lit blocks, so the lit
			// block is waxed too.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_BLUE.get()) {
				// Built from the same doubles as the tag and identity checks.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target is a waxed lit holder; the waxed state is carried by the choice of
				// block, not by the property copy.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Guards the set against a missing lit property or a null value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value is skipped and _bs stays as it was.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the lit waxed blue state in place of the unlit block.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_CYAN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed cyan pairs only with CL_COPPER_WAXED_CYAN_ON.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Accepted values build up in _bs across passes.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_GREEN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed green starts from its lit block's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the lit block has no matching key; the entry is passed
					// over.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIGHT_BLUE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed light blue is tested apart from waxed blue by identity.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from the set are dropped so the write still happens.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIME.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed lime maps to its own waxed lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write runs whatever the loop accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_MAGENTA.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed magenta is the sixth check in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// One pass per unlit entry, in the map's order.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_ORANGE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed orange builds from its lit block's default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the lit property rejects leaves that property at its
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PINK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed pink differs from its neighbors only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the unlit waxed pink block with its lit state.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PURPLE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed purple targets its own waxed lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The set is tried only when the lookup found a property and _bs holds a value
					// for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_RED.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed red is reached only after nine failed identity tests.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each set result is reassigned so the next entry builds on it.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_WAXED_YELLOW.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed yellow is the last color in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_WAXED_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// An unmatched copper0_waxed_off block leaves execute with no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper1_waxed_off")))) {
			// Reached only when the six earlier tags failed. The copper1_waxed_off family maps
			// CL_COPPER_1_WAXED_ unlit blocks to their lit counterparts.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_BLUE.get()) {
				// Same coordinates as the checks, so the tested block is the one replaced.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the lit waxed copper 1 blue default; only matched keys change it.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips a key the lit block does not define.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value is dropped and _bs keeps its previous value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit waxed copper 1 blue state.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_CYAN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 cyan pairs only with its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values accumulate in _bs across passes.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_GREEN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 green starts from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both guard tests must pass before a set is tried.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIGHT_BLUE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 light blue is told apart from waxed copper 1 blue by identity.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// With no unlit entries this set never runs and the default is
							// written.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIME.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 lime maps only to its lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The unlit block is replaced whatever the loop accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_MAGENTA.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 magenta is the sixth check here.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Entries come from the unlit state read just above.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_ORANGE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 orange builds from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from the set are dropped; the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PINK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 pink differs only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the lit waxed copper 1 pink state with flag 3.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PURPLE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 purple targets its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup skips the entry without an exception.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_RED.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 red is reached after nine failed identity tests.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each accepted value becomes the base for the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_YELLOW.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 1 yellow is the last color in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// An unmatched copper1_waxed_off block leaves execute with no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper2_waxed_off")))) {
			// Reached only when the seven earlier tags failed. The copper2_waxed_off family maps
			// CL_COPPER_2_WAXED_ unlit blocks to their lit counterparts.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_BLUE.get()) {
				// Built from the same three doubles as the checks.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the lit waxed copper 2 blue default state.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Guards against a missing lit property or a null value before setting.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value is skipped by the empty catch.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit waxed copper 2 blue block.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_CYAN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 cyan pairs only with its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Accepted values build up in _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_GREEN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 green begins from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A key missing from the lit block gives null and is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIGHT_BLUE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 light blue is tested apart from waxed copper 2 blue.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from the set never stop the loop or the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 lime maps only to its lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whatever the loop accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_MAGENTA.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 magenta is the sixth check in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// One pass per unlit entry.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_ORANGE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 orange builds from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that does not fit leaves the property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PINK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 pink differs only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the unlit waxed copper 2 pink block with its lit state.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PURPLE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 purple targets its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The set is tried only after both guard tests pass.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_RED.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 red is reached after nine failed identity tests.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The reassignment carries each accepted value into the next pass.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_YELLOW.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 2 yellow is the last color in this family.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// An unmatched copper2_waxed_off block leaves execute with no write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("cage_light:copper3_waxed_off")))) {
			// Last family tried, reached only when all eight earlier tags failed. The
			// copper3_waxed_off family maps CL_COPPER_3_WAXED_ unlit blocks to their lit
			// counterparts.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_BLUE.get()) {
				// Same coordinates as the checks, so the tested block is replaced.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the lit waxed copper 3 blue default; matched keys overwrite it.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips keys the lit block does not define.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value is dropped and _bs is unchanged.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the lit waxed copper 3 blue state with flag 3.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_CYAN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 cyan pairs only with its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_CYAN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values accumulate in _bs from pass to pass.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_GREEN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 green begins from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_GREEN_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both guard tests must pass before setting.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIGHT_BLUE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 light blue is told apart from waxed copper 3 blue by identity.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIGHT_BLUE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// With an empty property map this set never runs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIME.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 lime maps only to its lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIME_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The unlit block is replaced whatever the loop accepted.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_MAGENTA.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 magenta is the sixth check here.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_MAGENTA_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Entries come from the unlit state read just above at the same position.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_ORANGE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 orange builds from its lit block's default.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_ORANGE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from the set are dropped; the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PINK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 pink differs only in the holders named.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PINK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the lit waxed copper 3 pink state.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PURPLE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 purple targets its own lit holder.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PURPLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup skips the entry with no exception.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_RED.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 red is reached after nine failed identity tests.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_RED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each accepted value becomes the base for the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_YELLOW.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper 3 yellow is the final color of the final family; it is the last
				// check execute makes.
				BlockState _bs = AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_YELLOW_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write execute returns. A block reaching the end of this family
				// without a match, or carrying none of the nine tags, is left unchanged.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
