/*
 * Simulates single block breaks, with a fresh ServerLevel and player for each break, and tallies
 * the dropped ItemEntity stacks by item. breakWith sets the tile-drop game rule, fills both hands,
 * places the block at POS and has the player's game-mode object destroy it; it then sums the stack
 * counts of every item entity left in the level. countsOver repeats breaks with one enchanted tool
 * and keeps only the distinct counts seen, so random drop amounts are checked by which values
 * occur rather than by one result. Launcher.boot runs once before the tests because every block,
 * item and enchantment holder is read from it.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class OresTest {
	/**
	 * Reusing one position is harmless because each break builds its own level, so nothing from an
	 * earlier break remains.
	 */
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * A null enchantment gives a plain stack; otherwise the enchantment is applied at the given
	 * level.
	 */
	private static ItemStack tool(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		if (enchantment != null)
			stack.m_41663_(enchantment, level);
		return stack;
	}

	/** A player breaks the block with these hands; returns what dropped, item by count. */
	private static Map<Item, Integer> breakWith(Block block, ItemStack main, ItemStack off, boolean tileDrops) {
		ServerLevel level = new ServerLevel();
		// The drops rule follows tileDrops, so a test can pass false and expect an empty map even
		// when the tool would normally yield loot.
		level.m_46469_().m_46170_(GameRules.f_46136_).m_46246_(tileDrops, null);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		level.m_7731_(POS, block.m_49966_(), 3);
		// The destroy call must report success; otherwise an empty map could come from a break
		// that never happened rather than from the block's drop rules.
		assertTrue(player.f_8941_.m_9280_(POS));
		Map<Item, Integer> drops = new HashMap<>();
		// Entities of the same item are summed, e.g. two entities holding 2 and 1 raw items give a
		// count of 3.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	/**
	 * Main-hand-only shortcut: empty off hand and drops enabled.
	 */
	private static Map<Item, Integer> breakWith(Block block, ItemStack main) {
		return breakWith(block, main, ItemStack.f_41583_, true);
	}

	/** How many of the item each of many breaks gave. */
	private static Set<Integer> countsOver(int breaks, Block block, Item drop, Enchantment enchantment, int level) {
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < breaks; i++)
			counts.add(breakWith(block, tool(Items.f_42385_, enchantment, level)).getOrDefault(drop, 0));
		return counts;
	}

	@Test
	void cobaltOreDropsByToolTierFortuneAndSilkTouch() {
		Block ore = AcesMcOverhaulModBlocks.COBALT_ORE.get();
		Item raw = AcesMcOverhaulModItems.RAW_COBALT.get();
		// Each of these four items must break the ore without any drop; the item's name is the
		// failure message.
		for (Item weak : new Item[]{Items.f_42422_, Items.f_42427_, Items.f_42432_, Items.f_42386_})
			assertEquals(Map.of(), breakWith(ore, new ItemStack(weak)), weak.toString());
		// Each of these three pickaxes must yield exactly one raw cobalt.
		for (Item pickaxe : new Item[]{Items.f_42385_, Items.f_42390_, Items.f_42395_})
			assertEquals(Map.of(raw, 1), breakWith(ore, new ItemStack(pickaxe)), pickaxe.toString());
		// Silk Touch replaces the raw drop with the ore's own block item, one of it.
		assertEquals(Map.of(ore.m_5456_(), 1), breakWith(ore, tool(Items.f_42390_, Enchantments.f_44985_, 1)));
		Block deep = AcesMcOverhaulModBlocks.COBALT_ORE_DEEPSLATE.get();
		assertEquals(Map.of(deep.m_5456_(), 1), breakWith(deep, tool(Items.f_42385_, Enchantments.f_44985_, 1)));
		// Over 200 breaks at enchantment level 1, the counts seen must be exactly 1 and 2; over
		// 300 breaks at level 3, they must be exactly 1 to 4.
		assertEquals(Set.of(1, 2), countsOver(200, deep, raw, Enchantments.f_44987_, 1));
		assertEquals(Set.of(1, 2, 3, 4), countsOver(300, ore, raw, Enchantments.f_44987_, 3));
	}

	@Test
	void silverOreAlsoTakesTheStonePickaxeAndFortuneThreeGivesEveryCount() {
		Block ore = AcesMcOverhaulModBlocks.SILVER_ORE.get();
		Item raw = AcesMcOverhaulModItems.RAW_SILVER.get();
		// The first item yields one raw silver, while the next item must yield nothing.
		assertEquals(Map.of(raw, 1), breakWith(ore, new ItemStack(Items.f_42427_)));
		assertEquals(Map.of(), breakWith(ore, new ItemStack(Items.f_42422_)));
		assertEquals(Map.of(ore.m_5456_(), 1), breakWith(ore, tool(Items.f_42385_, Enchantments.f_44985_, 1)));
		// Fortune III reaches each count from 1 to 4, as on the cobalt ore
		assertEquals(Set.of(1, 2, 3, 4), countsOver(300, ore, raw, Enchantments.f_44987_, 3));
		assertEquals(Set.of(1, 2, 3, 4), countsOver(300, AcesMcOverhaulModBlocks.SILVER_ORE_DEEPSLATE.get(), raw, Enchantments.f_44987_, 3));
	}

	@Test
	void tinOreTakesAnyPickaxeButWoodFromEitherHand() {
		Block ore = AcesMcOverhaulModBlocks.TIN_ORE.get();
		Item raw = AcesMcOverhaulModItems.RAW_TIN.get();
		assertEquals(Map.of(), breakWith(ore, new ItemStack(Items.f_42422_)));
		// The map must contain raw tin, since unboxing a missing entry throws instead of reporting
		// a count.
		int count = breakWith(ore, new ItemStack(Items.f_42427_)).get(raw);
		// A plain break must give between 2 and 5 raw tin, inclusive.
		assertTrue(count >= 2 && count <= 5, "raw tin " + count);
		// With an empty main hand, the off-hand pickaxe still counts as the breaking tool.
		assertTrue(breakWith(ore, ItemStack.f_41583_, new ItemStack(Items.f_42427_), true).get(raw) >= 2);
		// With any item in the main hand, the off-hand pickaxe is not used, so nothing drops.
		assertEquals(Map.of(), breakWith(ore, new ItemStack(Items.f_42398_), new ItemStack(Items.f_42427_), true));
		assertEquals(Map.of(ore.m_5456_(), 1), breakWith(ore, tool(Items.f_42427_, Enchantments.f_44985_, 1)));
		// With the drops rule off, even a suitable pickaxe gives an empty map.
		assertEquals(Map.of(), breakWith(ore, new ItemStack(Items.f_42390_), ItemStack.f_41583_, false));
	}

	@Test
	void willowLeavesDropThemselvesOnlyWithShearsOrSilkTouch() {
		Block leaves = AcesMcOverhaulModBlocks.WILLOW_LEAVES.get();
		assertEquals(Map.of(leaves.m_5456_(), 1), breakWith(leaves, new ItemStack(Items.f_42574_)));
		assertEquals(Map.of(leaves.m_5456_(), 1), breakWith(leaves, tool(Items.f_42386_, Enchantments.f_44985_, 1)));
		Set<Item> seen = new HashSet<>();
		// Across 400 empty-handed breaks, the union of dropped items must be exactly these three;
		// a single break may drop none of them.
		for (int i = 0; i < 400; i++)
			seen.addAll(breakWith(leaves, ItemStack.f_41583_).keySet());
		assertEquals(Set.of(AcesMcOverhaulModItems.ACORN.get(), AcesMcOverhaulModBlocks.WILLOW_SAPLING.get().m_5456_(), Items.f_42398_), seen);
	}

	@Test
	void breakingGrassCanDropSeedsButNeverWithSilkTouch() {
		Set<Item> seen = new HashSet<>();
		// Over 200 breaks, the union must be exactly the four seed items, so no other item may
		// ever appear.
		for (int i = 0; i < 200; i++)
			seen.addAll(breakWith(Blocks.f_50359_, new ItemStack(Items.f_42574_)).keySet());
		assertEquals(Set.of(AcesMcOverhaulModItems.TOMATO_SEEDS.get(), AcesMcOverhaulModItems.LETTUCE_SEEDS.get(), AcesMcOverhaulModItems.RICE.get(),
				AcesMcOverhaulModItems.CUCUMBER_SEEDS.get()), seen);
		// Each of these three breaks must drop nothing in all 100 rounds, with Silk Touch in the
		// main hand, in the off hand, or no tool at all.
		for (int i = 0; i < 100; i++) {
			assertEquals(Map.of(), breakWith(Blocks.f_50034_, tool(Items.f_42574_, Enchantments.f_44985_, 1)));
			assertEquals(Map.of(), breakWith(Blocks.f_50035_, ItemStack.f_41583_, tool(Items.f_42574_, Enchantments.f_44985_, 1), true));
			assertEquals(Map.of(), breakWith(Blocks.f_50493_, ItemStack.f_41583_));
		}
	}

	@Test
	void strippedGhostLogAndWoodDropOnlyWithReaping() {
		Block log = AcesMcOverhaulModBlocks.GHOST_LOG_STRIPPED_DENSE.get(), wood = AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED_DENSE.get();
		ItemStack reapingAxe = tool(Items.f_42386_, AcesMcOverhaulModEnchantments.REAPING.get(), 1);
		// With the Reaping enchantment, the log drops its own item, but the wood drops the
		// GHOST_WOOD item rather than itself.
		assertEquals(Map.of(log.m_5456_(), 1), breakWith(log, reapingAxe));
		assertEquals(Map.of(AcesMcOverhaulModBlocks.GHOST_WOOD.get().m_5456_(), 1), breakWith(wood, reapingAxe));
		assertEquals(Map.of(), breakWith(log, new ItemStack(Items.f_42386_)));
		// With the drops rule off, Reaping gives nothing either.
		assertEquals(Map.of(), breakWith(wood, reapingAxe, ItemStack.f_41583_, false));
	}
}
