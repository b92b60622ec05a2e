/*
 * JUnit checks on the mod's five enchantments, run after Launcher.boot() has filled the
 * registries. The checks cover which registered items each enchantment goes on, compared as whole
 * sets against item-class predicates. They also cover the levels, treasure flags, costs and
 * self-compatibility listed in the test name, and pairs that must refuse each other in both
 * directions.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EnchantmentsTest {
	/**
	 * These are read once in boot() and used by the predicates below to single out items that
	 * break their class's rule.
	 */
	private static Item klaw, sickle;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		klaw = AcesMcOverhaulModItems.THE_KLAW.get();
		sickle = AcesMcOverhaulModItems.SICKLE.get();
	}

	/** Every registered item, vanilla and the mod's, that the enchantment may go on. */
	private static Set<Item> accepted(Enchantment enchantment) {
		// Every registered item is tried as a fresh one-item stack, so the set is compared in
		// full: an extra item fails the check just as a missing one does.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> enchantment.m_6081_(new ItemStack(item))).collect(Collectors.toSet());
	}

	private static Set<Item> all(Predicate<Item> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind).collect(Collectors.toSet());
	}

	@Test
	void eachEnchantmentGoesOnExactlyItsCategorysItems() {
		Predicate<Item> sword = item -> item instanceof SwordItem && item != klaw;
		Predicate<Item> axe = item -> item instanceof AxeItem;
		// Beheading goes on swords other than the klaw, on axes and shovels, and on the sickle,
		// which no class test covers.
		assertEquals(all(sword.or(axe).or(item -> item instanceof ShovelItem).or(item -> item == sickle)), accepted(AcesMcOverhaulModEnchantments.BEHEADING.get()));
		assertEquals(all(sword.or(axe)), accepted(AcesMcOverhaulModEnchantments.FROSTY.get()));
		assertEquals(all(axe.or(item -> item instanceof SwordItem)), accepted(AcesMcOverhaulModEnchantments.DEMONIC.get()));
		// Reaping takes axes and hoes but drops the sickle from the hoe set, while Beheading above
		// adds it.
		assertEquals(all(axe.or(item -> item instanceof HoeItem && item != sickle)), accepted(AcesMcOverhaulModEnchantments.REAPING.get()));
		assertEquals(all(item -> item instanceof SwordItem), accepted(AcesMcOverhaulModEnchantments.FINALITY.get()));
		// The beaver axe is named on its own so that a failure points at it directly; the set
		// check above covers it only if it extends AxeItem.
		assertTrue(accepted(AcesMcOverhaulModEnchantments.DEMONIC.get()).contains(AcesMcOverhaulModItems.BEAVER_AXE.get()));
	}

	@Test
	void levelsCostsAndTreasure() {
		List<Enchantment> mods = List.of(AcesMcOverhaulModEnchantments.BEHEADING.get(), AcesMcOverhaulModEnchantments.FROSTY.get(), AcesMcOverhaulModEnchantments.DEMONIC.get(), AcesMcOverhaulModEnchantments.FINALITY.get(),
				AcesMcOverhaulModEnchantments.REAPING.get());
		// The values line up with the list order: Beheading 3, Frosty 3, Demonic 5, Finality 1,
		// Reaping 1.
		assertEquals(List.of(3, 3, 5, 1, 1), mods.stream().map(Enchantment::m_6586_).toList());
		assertEquals(List.of(true, false, false, false, true), mods.stream().map(Enchantment::m_6591_).toList());
		for (Enchantment enchantment : mods) {
			// For all five the first cost is 1 + 10 × level, giving 11, 21 and 31; the second is
			// that value plus 5, giving 16, 26 and 36.
			assertEquals(List.of(11, 21, 31), List.of(enchantment.m_6183_(1), enchantment.m_6183_(2), enchantment.m_6183_(3)));
			assertEquals(List.of(16, 26, 36), List.of(enchantment.m_6175_(1), enchantment.m_6175_(2), enchantment.m_6175_(3)));
			// No enchantment may be combined with itself.
			assertFalse(enchantment.m_44695_(enchantment));
		}
	}

	@Test
	void incompatibleEnchantmentsAreRefusedBothWays() {
		Enchantment beheading = AcesMcOverhaulModEnchantments.BEHEADING.get(), frosty = AcesMcOverhaulModEnchantments.FROSTY.get(), demonic = AcesMcOverhaulModEnchantments.DEMONIC.get(),
				finality = AcesMcOverhaulModEnchantments.FINALITY.get(), reaping = AcesMcOverhaulModEnchantments.REAPING.get();
		// Each pair is written once, and the loop checks it from both sides, because compatibility
		// is asked of each enchantment separately.
		List<List<Enchantment>> refused = List.of(List.of(beheading, Enchantments.f_44962_), List.of(frosty, demonic), List.of(frosty, Enchantments.f_44977_), List.of(frosty, Enchantments.f_44978_),
				List.of(frosty, Enchantments.f_44979_), List.of(demonic, Enchantments.f_44977_), List.of(demonic, Enchantments.f_44978_), List.of(demonic, Enchantments.f_44979_), List.of(reaping, Enchantments.f_44987_),
				List.of(reaping, Enchantments.f_44985_), List.of(finality, beheading));
		for (List<Enchantment> pair : refused) {
			// pair.toString() is passed as the failure message, so it names the pair that was
			// accepted.
			assertFalse(pair.get(0).m_44695_(pair.get(1)), pair.toString());
			assertFalse(pair.get(1).m_44695_(pair.get(0)), pair.toString());
		}
		// These four accepted pairs show that the refusals above are specific, not a blanket
		// refusal.
		assertTrue(beheading.m_44695_(frosty));
		assertTrue(demonic.m_44695_(Enchantments.f_44982_));
		assertTrue(reaping.m_44695_(beheading));
		assertTrue(finality.m_44695_(demonic));
	}
}
