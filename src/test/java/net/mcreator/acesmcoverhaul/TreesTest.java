/*
 * Drives sapling growth by repeated random ticks or by using fertilizer, then reads
 * ServerLevel.placedTemplates to learn which template was placed, at what corner and with which
 * rotation. tickUntilPlaced stops at the first placement or at a cap and returns the ticks spent,
 * which lets a test prove that growth never happened. ORIGIN maps each rotation to the corner that
 * keeps the tree centred on SAPLING. The last test calls the spawn-condition procedures directly
 * against hand-placed ground blocks.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.procedures.EucalyptusTree0SpawnConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.MapleTreeSpawnConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.WillowTreeSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class TreesTest {
	private static final BlockPos SAPLING = new BlockPos(10, 64, 10);
	/** Where each rotation puts the template's corner, from the sapling: the tree stays centred on it. */
	private static final Map<Rotation, BlockPos> ORIGIN = Map.of(Rotation.NONE, SAPLING.m_7918_(-3, 0, -3), Rotation.CLOCKWISE_90, SAPLING.m_7918_(3, 0, -3),
			Rotation.CLOCKWISE_180, SAPLING.m_7918_(3, 0, 3), Rotation.COUNTERCLOCKWISE_90, SAPLING.m_7918_(-3, 0, 3));

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Random ticks until the sapling has placed its template, at most max ticks. */
	private static int tickUntilPlaced(ServerLevel level, int max) {
		int ticks = 0;
		// If nothing is ever placed, this returns max, e.g. 2000 for a cap of 2000.
		while (level.placedTemplates.isEmpty() && ticks < max) {
			// Each tick runs the sapling's random tick with the level's own random source.
			level.m_8055_(SAPLING).m_222972_(level, SAPLING, level.f_46441_);
			ticks++;
		}
		return ticks;
	}

	@Test
	void eucalyptusSaplingTickPlacesItsTreeAtTheOffsetOfItsRotationAndClearsTheSapling() {
		// Repeats in 20 fresh levels; whichever rotation each tree receives, its corner must match
		// the ORIGIN entry for that rotation.
		for (int tree = 0; tree < 20; tree++) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(SAPLING, AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_49966_(), 3);
			tickUntilPlaced(level, 5000);
			// Exactly one template is placed, so the tick loop stops at the first growth.
			assertEquals(1, level.placedTemplates.size());
			ServerLevel.PlacedTemplate placed = level.placedTemplates.get(0);
			assertEquals(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"), placed.id());
			assertEquals(ORIGIN.get(placed.rotation()), placed.pos());
			// The state at the sapling must pass m_60795_ after growth.
			assertTrue(level.m_8055_(SAPLING).m_60795_());
		}
	}

	@Test
	void mapleSaplingTickPlacesMapleTreeOverTheSapling() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(SAPLING, AcesMcOverhaulModBlocks.MAPLE_SAPLING.get().m_49966_(), 3);
		tickUntilPlaced(level, 5000);
		ServerLevel.PlacedTemplate placed = level.placedTemplates.get(0);
		assertEquals(new ResourceLocation("aces_mc_overhaul", "mapletree0"), placed.id());
		assertEquals(ORIGIN.get(placed.rotation()), placed.pos());
		// the maple procedure leaves the sapling for the template to overwrite; the blank stand-in template sets nothing
		assertSame(AcesMcOverhaulModBlocks.MAPLE_SAPLING.get(), level.m_8055_(SAPLING).m_60734_());
	}

	@Test
	void saplingsWithoutRoomNeverGrow() {
		// a block inside the eucalyptus' 5x5x10 space, and one in the maple's 3x3 column above it
		for (Block sapling : new Block[]{AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get(), AcesMcOverhaulModBlocks.MAPLE_SAPLING.get()}) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(SAPLING, sapling.m_49966_(), 3);
			// This places a block at (11, 71, 9), which lies inside both trees' required space.
			level.m_7731_(SAPLING.m_7918_(1, 7, -1), Blocks.f_50069_.m_49966_(), 3);
			// A return of 2000 means the loop ran to its cap without any placement.
			assertEquals(2000, tickUntilPlaced(level, 2000));
			assertTrue(level.placedTemplates.isEmpty());
		}
	}

	@Test
	void rightClickWithoutFertilizerDoesNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(SAPLING, AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(10.5, 64.5, 10.5), Direction.UP, SAPLING, false);
		for (int i = 0; i < 50; i++)
			assertEquals(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit));
		assertTrue(level.placedTemplates.isEmpty());
		assertTrue(level.played.isEmpty());
		assertSame(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get(), level.m_8055_(SAPLING).m_60734_());
	}

	@Test
	void fertilizerOnASaplingIsUsedUpEachTimeAndSometimesGrowsTheTree() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(SAPLING, AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 64));
		BlockHitResult hit = new BlockHitResult(new Vec3(10.5, 64.5, 10.5), Direction.UP, SAPLING, false);
		int used = 0;
		// Each click can consume fertilizer; the loop ends at the first growth or after 40 clicks.
		while (level.placedTemplates.isEmpty() && used < 40) {
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
			used++;
		}
		// One item is used per click, e.g. growth on the fifth click leaves 59.
		assertEquals(64 - used, player.m_21205_().m_41613_());
		// If the tree never grew within 40 clicks, get(0) throws, failing the test.
		assertEquals(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"), level.placedTemplates.get(0).id());
		assertTrue(level.m_8055_(SAPLING).m_60795_());
		assertTrue(level.played.stream().anyMatch(p -> p.what().equals("minecraft:item.bone_meal.use")));
	}

	@Test
	void spawnConditionsHoldOnTheGroundTheyWantOnly() {
		ServerLevel level = new ServerLevel();
		// eucalyptus: a 2x2 of #minecraft:dirt under (x+3..x+4, y-1, z+3..z+4)
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 63, 3), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 63, 4), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 63, 4), Blocks.f_50069_.m_49966_(), 3);
		// With stone in one of the four cells the check fails; replacing it with dirt passes, so
		// dirt and grass blocks are both accepted.
		assertFalse(EucalyptusTree0SpawnConditionProcedure.execute(level, 0, 64, 0));
		level.m_7731_(new BlockPos(4, 63, 4), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(EucalyptusTree0SpawnConditionProcedure.execute(level, 0, 64, 0));
		// maple: grass block at (x+3, y-1, z+3); willow: grass block at (x+4, y-1, z+6)
		assertTrue(MapleTreeSpawnConditionProcedure.execute(level, 0, 64, 1));
		assertFalse(MapleTreeSpawnConditionProcedure.execute(level, 0, 64, 0));
		// For (0, 64, -3) the willow reads (4, 63, 3), a grass block; x = -1 reads dirt at (3, 63,
		// 3), and x = 1 reads the unset (5, 63, 3).
		assertTrue(WillowTreeSpawnConditionProcedure.execute(level, 0, 64, -3));
		assertFalse(WillowTreeSpawnConditionProcedure.execute(level, -1, 64, -3));
		assertFalse(WillowTreeSpawnConditionProcedure.execute(level, 1, 64, -3));
	}
}
