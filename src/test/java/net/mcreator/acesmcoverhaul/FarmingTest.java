/*
 * JUnit checks on the mod's crops, berry bushes, fertilizer and sickle, run after booting through
 * the Launcher. Each test builds its own ServerLevel, usually the farmland field from field(), and
 * places a block at CROP. It then drives the block one of three ways: random ticks called straight
 * on the block state, a ServerPlayer's game-mode use and destroy calls, or an explosion. Results
 * are read back as the block left at a position and as ItemEntity counts, which dropped() sums and
 * then removes. Checks on random outcomes use ranges wide enough to absorb chance.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.block.BlueberryBushBlock;
import net.mcreator.acesmcoverhaul.block.LettuceCropBlock;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class FarmingTest {
	/**
	 * CROP sits at y 1, above the centre of the farmland that field() lays at y 0.
	 */
	private static final BlockPos CROP = new BlockPos(0, 1, 0);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** A level with a 3x3 of farmland under y=1, water beside it when wet. */
	private static ServerLevel field(boolean wet) {
		// Rows run from −1 to 1 on x and z, so CROP and all eight of its neighbours have farmland
		// beneath them.
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50093_.m_49966_(), 3);
		// The water goes at (3, 0, 0), two blocks past the field's edge at x 1; it is not directly
		// under or beside CROP.
		if (wet)
			level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		return level;
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Random ticks, as the game gives them to a ticking block, until the block at pos changes (at most 2000). */
	private static Block tickUntilChanged(ServerLevel level, BlockPos pos) {
		BlockState start = level.m_8055_(pos);
		// Block states are shared instances, so the identity test ends the loop on the first
		// change of any kind, or after 2000 tries.
		for (int i = 0; i < 2000 && level.m_8055_(pos) == start; i++) {
			// Each pass asserts that the block reports m_6724_ true for its state; a block the
			// game would not tick fails here rather than growing only because the test ticks it.
			assertTrue(start.m_60734_().m_6724_(start));
			start.m_222972_(level, pos, level.f_46441_);
		}
		// The block is returned, not the state, so a change that keeps the same block gives back
		// the block it started as.
		return at(level, pos);
	}

	/** How often a crop of the given stage grows in some random ticks, set back each time. */
	private static int growths(ServerLevel level, Block stage, int ticks) {
		int grown = 0;
		for (int i = 0; i < ticks; i++) {
			// The stage is reset before every tick, so each tick is an independent try and the
			// result counts successes out of ticks.
			level.m_7731_(CROP, stage.m_49966_(), 3);
			stage.m_49966_().m_222972_(level, CROP, level.f_46441_);
			// A growth is counted when the block at CROP is no longer the stage block.
			if (at(level, CROP) != stage)
				grown++;
		}
		return grown;
	}

	private static int dropped(ServerLevel level, Item item) {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item) {
				count += drop.m_32055_().m_41613_();
				// Each counted entity is removed, so the next harvest in the same level starts
				// again from zero.
				drop.m_146870_();
			}
		return count;
	}

	private static InteractionResult use(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		// The hit vector is the origin with the up face; only the block position is varied by the
		// tests.
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(hand), hand, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** Sets a block, has the player break it and returns how many of the item it dropped. */
	private static int harvest(ServerPlayer player, Block crop, Item item) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The crop is set first with flag 3, then broken by the player's game mode, which runs the
		// block's break logic.
		level.m_7731_(CROP, crop.m_49966_(), 3);
		player.f_8941_.m_9280_(CROP);
		// Checking for air proves the break happened, so a 0 returned means no harvest rather than
		// a failed break.
		assertTrue(level.m_8055_(CROP).m_60795_());
		return dropped(level, item);
	}

	private static void assertHarvest(ServerPlayer player, Block crop, Item item, int min, int max) {
		int count = harvest(player, crop, item);
		assertTrue(count >= min && count <= max, crop + " gave " + count);
	}

	private static ItemStack fortune(Item item, int lvl) {
		ItemStack stack = new ItemStack(item);
		// The stack is enchanted with f_44987_, the enchantment CropHarvestProcedure reads as
		// Fortune.
		stack.m_41663_(Enchantments.f_44987_, lvl);
		return stack;
	}

	/**
	 * Random ticks grow each crop stage by stage.
	 */
	@Test
	void randomTicksGrowEachCropStageByStage() {
		ServerLevel level = field(true);
		for (Supplier<Block> seed : List.<Supplier<Block>>of(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0::get, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0::get,
				AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_0::get, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_0::get, AcesMcOverhaulModBlocks.STRAWBERRY_CROP_STAGE_0::get)) {
			level.m_7731_(CROP, seed.get().m_49966_(), 3);
			String name = seed.get().toString();
			// Block names end in "_0}" for stage 0; replacing that with "_1}" gives the expected
			// name, e.g. "…_stage_0}" becomes "…_stage_1}".
			assertEquals(name.replace("_0}", "_1}"), tickUntilChanged(level, CROP).toString());
		}
		// From stage 2 a tomato grows a top half above it
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get().m_49966_(), 3);
		assertSame(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get(), tickUntilChanged(level, CROP));
		// Growing to stage 3 also sets TOMATO_CROP_STAGE_3_TOP one block up.
		assertSame(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get(), at(level, CROP.m_7918_(0, 1, 0)));
		// The grown stages and the tops do not tick
		for (Block still : new Block[]{AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get(), AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get(), AcesMcOverhaulModBlocks.RICE_CROP_STAGE_7.get()})
			assertFalse(still.m_6724_(still.m_49966_()));
	}

	/**
	 * Soil wetness against growth rate, from 1200 single-tick tries on each soil.
	 */
	@Test
	void hydratedOrRainedOnSoilGrowsCropsAboutThreeTimesAsOften() {
		Block corn = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get();
		// At 1/4 per tick, 1200 tries average 300 growths; the accepted range is 220 to 380.
		int wet = growths(field(true), corn, 1200);
		// At 1/12 per tick, 1200 tries average 100; the accepted range is 50 to 160.
		int dry = growths(field(false), corn, 1200);
		ServerLevel rain = field(false);
		// Rain is switched on for a dry field, and it must count the same as water.
		rain.m_6106_().m_5565_(true);
		int rained = growths(rain, corn, 1200);
		// 1/4 of the ticks on hydrated farmland, 1/12 on dry
		assertTrue(wet > 220 && wet < 380, "wet " + wet);
		assertTrue(rained > 220 && rained < 380, "rained " + rained);
		assertTrue(dry > 50 && dry < 160, "dry " + dry);
		// Fertilised dirt counts fully even without water
		ServerLevel rich = field(false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				rich.m_7731_(new BlockPos(x, 0, z), AcesMcOverhaulModBlocks.FERTILISED_DIRT.get().m_49966_(), 3);
		int fertilised = growths(rich, corn, 1200);
		// Fertilised dirt needs only a lower bound of 280, above the wet field's minimum.
		assertTrue(fertilised > 280, "fertilised " + fertilised);
	}

	@Test
	void aCropOffFarmlandOrInTheDarkIsUprootedAndDropsItsSeed() {
		// The block under the crop is f_50493_, not the f_50093_ that field() uses.
		ServerLevel level = new ServerLevel();
		level.m_7731_(CROP.m_7918_(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_1.get().m_49966_(), 3);
		// A single random tick is enough: the crop must be gone straight away.
		AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_1.get().m_49966_().m_222972_(level, CROP, level.f_46441_);
		assertTrue(level.m_8055_(CROP).m_60795_());
		assertEquals(1, dropped(level, AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
		// level.played records the sounds and particles in the level; the crop break sound must be
		// among them.
		assertTrue(level.played.stream().anyMatch(p -> p.what().equals("minecraft:block.crop.break")));

		ServerLevel dark = field(true);
		// A block at y 4, three above CROP, shades the crop in an otherwise watered field.
		dark.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		dark.m_7731_(CROP, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_3.get().m_49966_(), 3);
		AcesMcOverhaulModBlocks.RICE_CROP_STAGE_3.get().m_49966_().m_222972_(dark, CROP, dark.f_46441_);
		assertTrue(dark.m_8055_(CROP).m_60795_());
		// A broken rice crop gives back one rice as its seed.
		assertEquals(1, dropped(dark, AcesMcOverhaulModItems.RICE.get()));
	}

	@Test
	void blueberryBushesGrowInTheLightAndKeepTheirBlockstate() {
		ServerLevel level = new ServerLevel();
		// The bush starts with its BLOCKSTATE property set to 1, not the default.
		BlockState bush = AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_2.get().m_49966_().m_61124_(BlueberryBushBlock.BLOCKSTATE, 1);
		level.m_7731_(CROP, bush, 3);
		assertSame(AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get(), tickUntilChanged(level, CROP));
		// The grown bush must carry the same BLOCKSTATE value of 1.
		assertEquals(1, level.m_8055_(CROP).m_61143_(BlueberryBushBlock.BLOCKSTATE));
		// Under a solid block it stays as it is
		level.m_7731_(CROP, bush, 3);
		// A solid block is put directly above the bush.
		level.m_7731_(CROP.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		// Placing the block overhead must not itself change the bush.
		assertSame(bush, level.m_8055_(CROP));
		// 300 ticks under the block leave the exact same state.
		for (int i = 0; i < 300; i++)
			bush.m_222972_(level, CROP, level.f_46441_);
		assertSame(bush, level.m_8055_(CROP));
	}

	/**
	 * Fertilizer use in either hand; the stack goes 3 → 2 on the first use, stays 2 on the refused
	 * one, then 1 after the top click, and the blocked crop takes none.
	 */
	@Test
	void fertilizerInEitherHandGrowsCornAndTomatoesAndIsUsedUp() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 3));
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get().m_49966_(), 3);
		// One use takes corn from stage 6 to 7, sets the top and charges one item.
		assertEquals(InteractionResult.SUCCESS, use(player, InteractionHand.MAIN_HAND, CROP));
		assertSame(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get(), at(level, CROP));
		assertSame(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get(), at(level, CROP.m_7918_(0, 1, 0)));
		assertEquals(2, player.m_21205_().m_41613_());
		// The happy_villager particle and the bone meal sound must both be recorded.
		assertTrue(level.played.stream().anyMatch(p -> p.what().equals("minecraft:happy_villager")));
		assertTrue(level.played.stream().anyMatch(p -> p.what().equals("minecraft:item.bone_meal.use")));
		// A grown crop takes no more
		assertEquals(InteractionResult.PASS, use(player, InteractionHand.MAIN_HAND, CROP));
		assertEquals(2, player.m_21205_().m_41613_());
		// Clicking a top grows the plant below it
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get().m_49966_(), 3);
		level.m_7731_(CROP.m_7918_(0, 1, 0), AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get().m_49966_(), 3);
		// The click lands on the top half, yet the stage 5 plant below grows to 7 and gets a new
		// top; one use can skip stages.
		use(player, InteractionHand.MAIN_HAND, CROP.m_7918_(0, 1, 0));
		assertSame(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get(), at(level, CROP));
		assertSame(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get(), at(level, CROP.m_7918_(0, 1, 0)));
		// A young crop under a block does not grow into it, and takes no fertilizer
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get().m_49966_(), 3);
		level.m_7731_(CROP.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		// The crop at stage 0 is blocked by the block above it, so it neither grows nor takes
		// fertilizer: the stack stays at 1.
		use(player, InteractionHand.MAIN_HAND, CROP);
		assertSame(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get(), at(level, CROP));
		assertSame(Blocks.f_50069_, at(level, CROP.m_7918_(0, 1, 0)));
		assertEquals(1, player.m_21205_().m_41613_());

		// Off hand, with the main hand empty: the off hand swings and its fertilizer is used
		ServerPlayer other = new ServerPlayer(level);
		// The second player holds 2 fertilizer in the off hand only, with the main hand empty.
		other.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 2));
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_(), 3);
		// The use is sent for MAIN_HAND, but the fertilizer is taken from the off hand: 2 becomes
		// 1.
		use(other, InteractionHand.MAIN_HAND, CROP);
		assertSame(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get(), at(level, CROP));
		assertSame(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get(), at(level, CROP.m_7918_(0, 1, 0)));
		assertEquals(1, other.m_21206_().m_41613_());
		assertEquals(InteractionHand.OFF_HAND, other.f_20912_);
		// Off-hand fertilizer is ignored while the main hand holds something else
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// With f_42398_ in the main hand, off-hand fertilizer is ignored; the tomato stays at
		// stage 6 and the stack at 1.
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_(), 3);
		use(other, InteractionHand.MAIN_HAND, CROP);
		assertSame(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get(), at(level, CROP));
		assertEquals(1, other.m_21206_().m_41613_());
	}

	/**
	 * Creative players keep their fertilizer.
	 */
	@Test
	void creativePlayersKeepTheirFertilizer() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		// Setting this flag makes the player creative for the test.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 1));
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0.get().m_49966_(), 3);
		use(player, InteractionHand.MAIN_HAND, CROP);
		// The crop must have moved on from stage 0 while the single fertilizer stays.
		assertTrue(at(level, CROP) != AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0.get());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Lettuce takes fertilizer three times in four, and uses it only when it grows.
	 */
	@Test
	void lettuceTakesFertilizerThreeTimesInFourAndUsesItOnlyThen() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 64));
		int grown = 0;
		for (int i = 0; i < 60; i++) {
			// Each of the 60 tries starts again from stage 2.
			level.m_7731_(CROP, AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_2.get().m_49966_(), 3);
			use(player, InteractionHand.MAIN_HAND, CROP);
			if (at(level, CROP) == AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3.get())
				grown++;
		}
		// Every success costs one item and every failure costs none, so the stack equals 64 minus
		// the growths.
		assertEquals(64 - grown, player.m_21205_().m_41613_());
		// The average is 45 successes out of 60; the accepted range is 30 to 58.
		assertTrue(grown > 30 && grown < 58, "grown " + grown);
		// The grown lettuce steps its "blockstate" down to 0
		BlockState lettuce = AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3.get().m_49966_();
		// The grown lettuce starts with BLOCKSTATE at 3.
		level.m_7731_(CROP, lettuce.m_61124_(LettuceCropBlock.BLOCKSTATE, 3), 3);
		for (int i = 0; i < 60; i++)
			use(player, InteractionHand.MAIN_HAND, CROP);
		// After 60 uses it must be back at the default state, with BLOCKSTATE at 0.
		assertEquals(lettuce, level.m_8055_(CROP));
		// However many uses fail, exactly 3 items are spent, one per step from 3 down to 0.
		assertEquals(64 - grown - 3, player.m_21205_().m_41613_());
	}

	/**
	 * Breaking each grown crop gives its harvest.
	 */
	@Test
	void breakingAGrownCropDropsItsHarvest() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		// Each range runs from base to base plus rolls: tomato top, corn, cucumber and strawberry
		// give 2 plus three rolls, so 2 to 5.
		assertHarvest(player, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get(), AcesMcOverhaulModItems.TOMATOE.get(), 2, 5);
		assertHarvest(player, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get(), AcesMcOverhaulModItems.CORN.get(), 2, 5);
		assertHarvest(player, AcesMcOverhaulModBlocks.CUCUMBER_CROPS_7_TOP.get(), AcesMcOverhaulModItems.CUCUMBER.get(), 2, 5);
		// Lettuce has no rolls, so exactly 1 head.
		assertHarvest(player, AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3.get(), AcesMcOverhaulModItems.LETTUCE_HEAD.get(), 1, 1);
		// Rice gives 2 at stage 5 and 2 to 4 at stage 6, from two 40% rolls; stage 7 gives 3 to 7.
		assertHarvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get(), AcesMcOverhaulModItems.RICE.get(), 2, 2);
		assertHarvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_6.get(), AcesMcOverhaulModItems.RICE.get(), 2, 4);
		assertHarvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_7.get(), AcesMcOverhaulModItems.RICE.get(), 3, 7);
		assertHarvest(player, AcesMcOverhaulModBlocks.STRAWBERRY_CROP_STAGE_7.get(), AcesMcOverhaulModItems.STRAWBERRY.get(), 2, 5);
		// Unripe stages give nothing
		assertEquals(0, harvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_4.get(), AcesMcOverhaulModItems.RICE.get()));
	}

	/**
	 * A bush's BLOCKSTATE decides its berries.
	 */
	@Test
	void aBushIsReadWhileItStandsSoItsBlockstateSetsTheBerries() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		int most0 = 0, most1 = 0;
		for (int i = 0; i < 40; i++) {
			// A stage 3 bush at the default state gives at most 3 berries over the 40 tries.
			most0 = Math.max(most0, harvest(player, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get(), AcesMcOverhaulModItems.BLUEBERRIES.get()));
			// harvest() would set the default state, so the bush with BLOCKSTATE 1 is placed and
			// broken by hand here.
			level.m_7731_(CROP, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_2.get().m_49966_().m_61124_(BlueberryBushBlock.BLOCKSTATE, 1), 3);
			player.f_8941_.m_9280_(CROP);
			most1 = Math.max(most1, dropped(level, AcesMcOverhaulModItems.BLUEBERRIES.get()));
		}
		assertEquals(3, most0);
		// With BLOCKSTATE at 1 the most is 2, one fewer than the default state gives.
		assertEquals(2, most1);
		// A stage 1 bush gives no berries.
		assertEquals(0, harvest(player, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_1.get(), AcesMcOverhaulModItems.BLUEBERRIES.get()));
	}

	/**
	 * Explosions on bushes, with the same maxima as breaking by hand.
	 */
	@Test
	void aBlownUpBushGivesBerriesByItsBlockstateButNoneWithoutTileDrops() {
		ServerLevel level = new ServerLevel();
		int most0 = 0, most1 = 0;
		for (int i = 0; i < 40; i++) {
			level.m_7731_(CROP, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get().m_49966_(), 3);
			explode(level);
			most0 = Math.max(most0, dropped(level, AcesMcOverhaulModItems.BLUEBERRIES.get()));
			level.m_7731_(CROP, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_2.get().m_49966_().m_61124_(BlueberryBushBlock.BLOCKSTATE, 1), 3);
			explode(level);
			most1 = Math.max(most1, dropped(level, AcesMcOverhaulModItems.BLUEBERRIES.get()));
		}
		assertEquals(3, most0);
		assertEquals(2, most1);
		// The f_46136_ rule, the one CropHarvestProcedure checks, is switched off for the last
		// blast.
		level.m_46469_().m_46170_(GameRules.f_46136_).m_46246_(false, null);
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get().m_49966_(), 3);
		explode(level);
		// The explosion still removes the bush, but no berries come from it.
		assertTrue(level.m_8055_(CROP).m_60795_());
		assertEquals(0, dropped(level, AcesMcOverhaulModItems.BLUEBERRIES.get()));
	}

	private static void explode(ServerLevel level) {
		// The explosion has no source entity, is centred on CROP's block centre and has a radius
		// of 0.9.
		Explosion explosion = new Explosion(level, null, CROP.m_123341_() + 0.5, CROP.m_123342_() + 0.5, CROP.m_123343_() + 0.5, 0.9f);
		// m_46061_ runs first, then m_46075_ with false, on the same explosion.
		explosion.m_46061_();
		explosion.m_46075_(false);
	}

	/**
	 * No harvest in creative or with tile drops off.
	 */
	@Test
	void noHarvestInCreativeOrWithoutTileDrops() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// In creative, grown corn gives no corn.
		player.m_150110_().f_35937_ = true;
		assertEquals(0, harvest(player, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get(), AcesMcOverhaulModItems.CORN.get()));
		player.m_150110_().f_35937_ = false;
		// Turning f_46136_ off leaves rice and bushes without drops, even outside creative.
		level.m_46469_().m_46170_(GameRules.f_46136_).m_46246_(false, null);
		assertEquals(0, harvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get(), AcesMcOverhaulModItems.RICE.get()));
		assertEquals(0, harvest(player, AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get(), AcesMcOverhaulModItems.BLUEBERRIES.get()));
	}

	/**
	 * Fortune on the main hand, or on the off hand when the main hand is empty.
	 */
	@Test
	void fortuneOnTheMainHandOrOnAnOffHandAloneAddsToTheHarvest() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Fortune III on the main hand adds three 57% rolls to the lettuce's base of 1.
		player.m_21008_(InteractionHand.MAIN_HAND, fortune(Items.f_42387_, 3));
		int most = 0, total = 0;
		for (int i = 0; i < 80; i++) {
			int heads = harvest(player, AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3.get(), AcesMcOverhaulModItems.LETTUCE_HEAD.get());
			most = Math.max(most, heads);
			total += heads;
		}
		// Across 80 harvests the best must reach 4, that is 1 + 3, so all three rolls landed at
		// least once.
		assertEquals(4, most);
		// The expected total is about 80 × (1 + 3 × 0.57) ≈ 217; the check asks only for more than
		// 160.
		assertTrue(total > 80 + 80, "total " + total);
		// Off hand: counts with an empty main hand, not behind another item
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, fortune(Items.f_42387_, 1));
		most = 0;
		for (int i = 0; i < 40; i++)
			most = Math.max(most, harvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get(), AcesMcOverhaulModItems.RICE.get()));
		assertEquals(3, most);
		// Once the main hand holds an item, only its missing Fortune counts, so every harvest
		// gives exactly 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		for (int i = 0; i < 20; i++)
			assertEquals(2, harvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get(), AcesMcOverhaulModItems.RICE.get()));
	}

	/**
	 * The sickle reaps the ripe crops in the 3x3 around the broken one.
	 */
	@Test
	void theSickleReapsTheGrownCropsAroundTheBrokenOne() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SICKLE.get()));
		// CropBlock age 7 is ripe wheat and age 3 is young.
		BlockState ripeWheat = Blocks.f_50092_.m_49966_().m_61124_(CropBlock.f_52244_, 7);
		BlockState youngWheat = Blocks.f_50092_.m_49966_().m_61124_(CropBlock.f_52244_, 3);
		level.m_7731_(CROP, ripeWheat, 3);
		level.m_7731_(new BlockPos(1, 1, 0), AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 1, 0), AcesMcOverhaulModBlocks.RICE_CROP_STAGE_6.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 1), AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get().m_49966_(), 3);
		// Two vanilla blocks and a beetroot at age 3 fill out the ring around CROP.
		level.m_7731_(new BlockPos(0, 1, -1), Blocks.f_50186_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 1, 1), Blocks.f_50133_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 1, 1), youngWheat, 3);
		level.m_7731_(new BlockPos(-1, 1, -1), AcesMcOverhaulModBlocks.RICE_CROP_STAGE_4.get().m_49966_(), 3);
		// This ripe wheat at (2, 1, 0) lies outside the 3x3.
		level.m_7731_(new BlockPos(2, 1, 0), ripeWheat, 3);
		level.m_7731_(new BlockPos(1, 1, -1), Blocks.f_50444_.m_49966_().m_61124_(BeetrootBlock.f_49657_, 3), 3);
		// Breaking the ripe wheat at CROP with the sickle starts the reaping.
		player.f_8941_.m_9280_(CROP);
		// The broken block and all six ripe neighbours must be air.
		for (BlockPos reaped : new BlockPos[]{CROP, new BlockPos(1, 1, 0), new BlockPos(-1, 1, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1), new BlockPos(-1, 1, 1), new BlockPos(1, 1, -1)})
			assertTrue(level.m_8055_(reaped).m_60795_(), reaped + " " + level.m_8055_(reaped));
		// Vanilla drops are counted exactly. The mod crops come through CropHarvestProcedure, so
		// they are held only to their base of at least 2.
		assertEquals(1, dropped(level, Items.f_42405_));
		assertTrue(dropped(level, AcesMcOverhaulModItems.TOMATOE.get()) >= 2);
		assertTrue(dropped(level, AcesMcOverhaulModItems.RICE.get()) >= 2);
		assertTrue(dropped(level, AcesMcOverhaulModItems.CORN.get()) >= 2);
		assertTrue(dropped(level, Items.f_42575_) >= 3);
		assertEquals(1, dropped(level, Items.f_42046_));
		assertEquals(1, dropped(level, Items.f_42732_));
		// Unripe crops and what lies outside the 3x3 stay
		assertSame(youngWheat, level.m_8055_(new BlockPos(1, 1, 1)));
		assertSame(AcesMcOverhaulModBlocks.RICE_CROP_STAGE_4.get(), at(level, new BlockPos(-1, 1, -1)));
		assertSame(ripeWheat, level.m_8055_(new BlockPos(2, 1, 0)));
	}

	/**
	 * The sickle on an unripe crop, a plain hoe, and a single sickle harvest.
	 */
	@Test
	void theSickleReapsNothingAroundABlockThatIsNoCrop() {
		ServerLevel level = field(true);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SICKLE.get()));
		BlockState tomato = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
		level.m_7731_(new BlockPos(1, 1, 0), tomato, 3);
		level.m_7731_(CROP, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get().m_49966_(), 3);
		// Breaking a stage 2 tomato with the sickle reaps nothing, and the grown tomato beside it
		// stays as it was.
		player.f_8941_.m_9280_(CROP);
		assertSame(tomato, level.m_8055_(new BlockPos(1, 1, 0)));
		// A plain hoe on a grown crop harvests that crop alone, once
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42387_));
		// A plain hoe on a stage 5 tomato gives exactly 2, which is the base with no rolls, and
		// leaves the neighbour untouched.
		assertEquals(2, harvest(player, AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get(), AcesMcOverhaulModItems.TOMATOE.get()));
		assertSame(tomato, level.m_8055_(new BlockPos(1, 1, 0)));
		// The sickle on a grown mod crop gives its harvest once
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcesMcOverhaulModItems.SICKLE.get()));
		// The neighbour is cleared so that the rice count below comes from the broken crop alone.
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// Exactly 2 rice shows the stage 5 harvest is given once, not twice.
		assertEquals(2, harvest(player, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get(), AcesMcOverhaulModItems.RICE.get()));
	}

	/**
	 * A blueberry bush hurts and slows what walks into it, but not items or foxes.
	 */
	@Test
	void aBlueberryBushHurtsAndSlowsWhatWalksThroughButNotItemsOrFoxes() {
		ServerLevel level = new ServerLevel();
		BlockState bush = AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_1.get().m_49966_();
		level.m_7731_(CROP, bush, 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player starts with motion (0.4, −0.8, 0.2).
		player.m_20256_(new Vec3(0.4, -0.8, 0.2));
		bush.m_60682_(level, CROP, player);
		// One contact costs 1 health, from 20 to 19.
		assertEquals(19, player.m_21223_());
		// Each part of the motion is scaled by 0.25, giving (0.1, −0.2, 0.05).
		assertEquals(0.1, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(-0.2, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.05, player.m_20184_().m_7094_(), 1e-9);
		// Inside again within its invulnerable ticks: slowed, not hurt again
		bush.m_60682_(level, CROP, player);
		// A second contact at once deals no damage, but slows again: x goes from 0.1 to 0.025.
		assertEquals(19, player.m_21223_());
		assertEquals(0.025, player.m_20184_().m_7096_(), 1e-9);

		ItemEntity berries = new ItemEntity(level, 0, 1, 0, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
		berries.m_20256_(new Vec3(0.4, 0, 0));
		bush.m_60682_(level, CROP, berries);
		// An item entity keeps its motion of 0.4.
		assertEquals(0.4, berries.m_20184_().m_7096_(), 1e-9);
		Fox fox = new Fox(Fox.TYPE, level);
		fox.m_20256_(new Vec3(0.4, 0, 0));
		bush.m_60682_(level, CROP, fox);
		// A fox keeps both its 20 health and its motion.
		assertEquals(20, fox.m_21223_());
		assertEquals(0.4, fox.m_20184_().m_7096_(), 1e-9);
	}

	@Test
	void commonSetupRegistersTheCompostChances() {
		// Lettuce heads compost at 0.85, the fertilizer at 1, f_151039_ at 0.65 and the moss
		// slab's item at 0.325.
		assertEquals(0.85f, ComposterBlock.f_51914_.get(AcesMcOverhaulModItems.LETTUCE_HEAD.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(Items.f_151039_));
		assertEquals(0.325f, ComposterBlock.f_51914_.get(AcesMcOverhaulModBlocks.MOSS_SLAB.get().m_5456_()));
	}
}
