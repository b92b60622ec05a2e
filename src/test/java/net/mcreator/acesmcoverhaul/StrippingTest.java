/*
 * Simulates a player's right-click on a block at POS and collects the items dropped, then inspects
 * the resulting block state and the player's f_20911_ flag. Each rightClick builds a fresh level
 * and player and stores them in the level and player fields, so assertions after a call read that
 * click's world. The hands are tried in InteractionHand order, main hand then off hand, stopping
 * at the first result other than PASS. Tests cover mod logs, slabs, stairs, walls and corners, and
 * vanilla logs, checking which bark item drops and whether the block is swapped for its stripped
 * form.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class StrippingTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);
	/**
	 * These fields are set by rightClick and hold only the latest click's world.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** A player right-clicks the block at POS holding these items: the game tries the main hand, then the off hand. */
	private List<Item> rightClick(BlockState state, ItemStack main, ItemStack off) {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		level.m_7731_(POS, state, 3);
		// The hit lies at the centre of the top face of POS: (4, 70, -2) plus (0.5, 1, 0.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 71, -1.5), Direction.UP, POS, false);
		for (InteractionHand hand : InteractionHand.values())
			if (player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, hit) != InteractionResult.PASS)
				break;
		List<Item> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	private List<Item> axe(BlockState state) {
		return rightClick(state, new ItemStack(Items.f_42386_), ItemStack.f_41583_);
	}

	@Test
	void axeStripsLogSlabWithoutBarkAndModLogWithBark() {
		// Both slab properties are set away from their defaults, so the assertion that follows
		// proves the stripped slab carries them over unchanged.
		BlockState slab = AcesMcOverhaulModBlocks.ACACIA_LOG_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP).m_61124_(SlabBlock.f_56354_, true);
		assertEquals(List.of(), axe(slab));
		assertEquals(AcesMcOverhaulModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP).m_61124_(SlabBlock.f_56354_, true),
				level.m_8055_(POS));
		// The flag must be set after a successful strip.
		assertTrue(player.f_20911_);
		// one bark for one click, though the event is posted for both hands
		BlockState log = AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
		// Exactly one bark must drop, even though both hands are tried.
		assertEquals(List.of(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get()), rightClick(log, new ItemStack(AcesMcOverhaulModItems.COBALT_AXE.get()), ItemStack.f_41583_));
		assertEquals(AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(POS));
	}

	@Test
	void offHandAxeStripsOnlyWithAnEmptyMainHand() {
		BlockState log = AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_49966_();
		// Another item in the main hand stops the off-hand axe: no drop, the same state instance,
		// and no swing.
		assertEquals(List.of(), rightClick(log, new ItemStack(Items.f_42398_), new ItemStack(Items.f_42386_)));
		assertSame(log, level.m_8055_(POS));
		assertFalse(player.f_20911_);
		assertEquals(List.of(AcesMcOverhaulModItems.MAPLE_BARK.get()), rightClick(log, ItemStack.f_41583_, new ItemStack(Items.f_42386_)));
		assertSame(AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED.get(), level.m_8055_(POS).m_60734_());
		// This main-hand item is not an axe, so the log stays untouched.
		assertEquals(List.of(), rightClick(log, new ItemStack(Items.f_42385_), ItemStack.f_41583_));
		assertSame(log, level.m_8055_(POS));
	}

	@Test
	void stairsAndWallsKeepTheirShapeAndGiveBarkButNetherWoodGivesNone() {
		// Facing, half and shape are all set to non-default values, so the stripped stairs must
		// keep all three.
		BlockState stairs = AcesMcOverhaulModBlocks.OAK_WOOD_STAIRS.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.WEST).m_61124_(StairBlock.f_56842_, Half.TOP)
				.m_61124_(StairBlock.f_56843_, StairsShape.OUTER_LEFT);
		assertEquals(List.of(AcesMcOverhaulModItems.OAK_BARK.get()), axe(stairs));
		assertEquals(AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.WEST).m_61124_(StairBlock.f_56842_, Half.TOP)
				.m_61124_(StairBlock.f_56843_, StairsShape.OUTER_LEFT), level.m_8055_(POS));
		BlockState wall = AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_WALL.get().m_49966_().m_61124_(WallBlock.f_57951_, WallSide.TALL).m_61124_(WallBlock.f_57949_, false);
		// The crimson wall is stripped with its side and boolean property intact but drops no
		// bark.
		assertEquals(List.of(), axe(wall));
		assertEquals(AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get().m_49966_().m_61124_(WallBlock.f_57951_, WallSide.TALL).m_61124_(WallBlock.f_57949_, false),
				level.m_8055_(POS));
		assertEquals(List.of(AcesMcOverhaulModItems.OAK_BARK.get()), axe(AcesMcOverhaulModBlocks.OAK_WOOD_CORNER.get().m_49966_()));
		assertSame(AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_CORNER.get(), level.m_8055_(POS).m_60734_());
		// The dense ghost wood is stripped but gives no bark item.
		assertEquals(List.of(), axe(AcesMcOverhaulModBlocks.GHOST_WOOD_DENSE.get().m_49966_()));
		assertSame(AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED_DENSE.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void vanillaLogsGiveBarkOnlyButCherryIsStrippedHere() {
		// For each of these two vanilla logs, the click yields one drop while the block, and the
		// flag, stay unchanged.
		for (Block log : new Block[]{Blocks.f_49999_, Blocks.f_220836_}) {
			assertEquals(1, axe(log.m_49966_()).size());
			assertSame(log, level.m_8055_(POS).m_60734_());
			assertFalse(player.f_20911_);
		}
		// The second log's single drop is specifically mangrove bark.
		assertEquals(List.of(AcesMcOverhaulModItems.MANGROVE_BARK.get()), axe(Blocks.f_220836_.m_49966_()));
		// This log gives cherry bark and is also replaced by Blocks.f_271145_.
		assertEquals(List.of(AcesMcOverhaulModItems.CHERRY_BARK.get()), axe(Blocks.f_271348_.m_49966_()));
		assertSame(Blocks.f_271145_, level.m_8055_(POS).m_60734_());
	}
}
