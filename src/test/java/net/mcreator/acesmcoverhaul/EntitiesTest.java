/*
 * JUnit checks on the mod's mobs, run after booting through the Launcher. Each kill builds a fresh
 * ServerLevel in which a ServerPlayer lands one hit on a victim set to one health, and then reads
 * back the ItemEntity stacks left in the level. Tally repeats that KILLS times and keeps the
 * largest and total count per item, plus the distinct counts seen of one chosen item. Further
 * tests cover game-rule gating, a golem's choice of target, a buck's spawn check, Impaling's added
 * damage and the entity registry.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Several tests assert an exact set of counts such as {0, 1, 2}; those fail whenever any value
	 * is never rolled, so many kills per tally are needed.
	 */
	private static final int KILLS = 1000;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** A sword, enchanted as given (enchantment, level, enchantment, level, ...). */
	private static ItemStack sword(Object... enchantments) {
		ItemStack stack = new ItemStack(Items.f_42425_);
		// Arguments are read in pairs. An odd count throws ArrayIndexOutOfBoundsException on the
		// last one, a level that is not an Integer throws ClassCastException, and no arguments
		// gives the plain item.
		for (int i = 0; i < enchantments.length; i += 2)
			stack.m_41663_((Enchantment) enchantments[i], (Integer) enchantments[i + 1]);
		return stack;
	}

	/** What dropped in the level, by item. */
	private static Map<Item, Integer> drops(ServerLevel level) {
		Map<Item, Integer> drops = new HashMap<>();
		// Stacks of the same item are summed: two entities of one each count as 2. An item that
		// did not drop gets no entry at all, never a zero.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	/** A player with the weapon lands the last hit on a fresh entity of the type; the level is set up first. */
	private static Map<Item, Integer> kill(EntityType<? extends LivingEntity> type, ItemStack weapon, Consumer<ServerLevel> setup, Consumer<LivingEntity> before) {
		// A new level on every call keeps drops from earlier kills out of this kill's count.
		ServerLevel level = new ServerLevel();
		// setup runs before the player and victim exist, so any game rule changed there is already
		// in force for the kill.
		setup.accept(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		LivingEntity victim = type.m_20615_(level);
		level.m_7967_(victim);
		victim.m_6034_(4, 70, -2);
		// At one health a single hit kills. The assertion below then turns a missed kill into a
		// failure rather than an empty drop map.
		victim.m_21153_(1);
		// before runs after the victim is placed and just before the hit; the jellyfish test uses
		// it to call m_20254_(5) on the victim.
		before.accept(victim);
		player.m_5706_(victim);
		assertTrue(victim.m_21224_());
		return drops(level);
	}

	/**
	 * This overload passes no-op setup and before hooks.
	 */
	private static Map<Item, Integer> kill(EntityType<? extends LivingEntity> type, ItemStack weapon) {
		return kill(type, weapon, level -> {
		}, victim -> {
		});
	}

	/** Per item: the most dropped by one kill, and the total over all kills. */
	private record Tally(Map<Item, Integer> most, Map<Item, Integer> total, Set<Integer> counts) {
		/**
		 * Runs the kill supplier kills times, merging each kill's drops into most and total, and
		 * adding the count of counted to counts.
		 */
		static Tally of(int kills, Supplier<Map<Item, Integer>> kill, Item counted) {
			Tally tally = new Tally(new HashMap<>(), new HashMap<>(), new HashSet<>());
			for (int i = 0; i < kills; i++) {
				Map<Item, Integer> drops = kill.get();
				drops.forEach((item, n) -> {
					// most keeps the largest single-kill count per item; total sums across all
					// kills.
					tally.most.merge(item, n, Math::max);
					tally.total.merge(item, n, Integer::sum);
				});
				// getOrDefault puts a 0 into counts for kills where counted did not drop, so a
				// count set can include 0.
				tally.counts.add(drops.getOrDefault(counted, 0));
			}
			return tally;
		}

		/**
		 * Items that never dropped read as 0 here, so comparisons still hold for them.
		 */
		int most(Item item) {
			return most.getOrDefault(item, 0);
		}

		int total(Item item) {
			return total.getOrDefault(item, 0);
		}
	}

	/**
	 * The imp's drops, with a plain sword and then with f_44982_ at level 3.
	 */
	@Test
	void aPlayerKillingAnImpGetsItsPartsAndMoreWithLooting() {
		Item horn = AcesMcOverhaulModItems.IMP_HORN.get(), leather = AcesMcOverhaulModItems.IMP_LEATHER.get(), claw = AcesMcOverhaulModItems.IMP_CLAW.get(), staff = AcesMcOverhaulModItems.IMP_STAFF.get();
		Tally plain = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.IMP.get(), sword()), leather);
		assertEquals(Set.of(horn, leather, claw), plain.total.keySet().stream().filter(i -> i != staff).collect(Collectors.toSet()));
		assertEquals(2, plain.most(horn));
		assertEquals(2, plain.most(leather));
		assertTrue(plain.most(claw) <= 2 && plain.most(staff) <= 1);
		Tally looting = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.IMP.get(), sword(Enchantments.f_44982_, 3)), leather);
		// With the enchantment, leather goes above the plain maximum of 2 but no higher than 5.
		assertTrue(looting.most(leather) > 2 && looting.most(leather) <= 5);
		assertTrue(looting.total(leather) > plain.total(leather));
		assertTrue(looting.total(claw) > plain.total(claw));
	}

	/**
	 * Jellyfish drops in three cases: a plain kill, a burning kill and a kill with the enchanted
	 * sword.
	 */
	@Test
	void aJellyfishGivesJellyAndDriedJellyWhenItDiesBurning() {
		Item jelly = AcesMcOverhaulModItems.JELLY.get(), dried = AcesMcOverhaulModItems.DRIED_JELLY.get();
		Tally plain = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.JELLYFISH.get(), sword()), jelly);
		assertEquals(Set.of(jelly), plain.total.keySet());
		// The exact set requires each of 0, 1 and 2 jelly to occur in some kill, and no other
		// count.
		assertEquals(Set.of(0, 1, 2), plain.counts);
		// The before hook sets the victim burning; after that, dried jelly is the only kind of
		// item that drops.
		Tally burning = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.JELLYFISH.get(), sword(), level -> {
		}, victim -> victim.m_20254_(5)), dried);
		assertEquals(Set.of(dried), burning.total.keySet());
		Tally looting = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.JELLYFISH.get(), sword(Enchantments.f_44982_, 3)), jelly);
		// With the enchantment, the best kill reaches exactly 5 jelly.
		assertEquals(5, looting.most(jelly));
		assertTrue(looting.total(jelly) > plain.total(jelly));
	}

	@Test
	void anIgnitionToadsLootingRollsEachLandOnTheirOwn() {
		Item napalm = AcesMcOverhaulModItems.NAPALM.get();
		// Unenchanted, the napalm counts must be exactly 0, 1 and 2.
		assertEquals(Set.of(0, 1, 2), Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.IGNITION_TOAD.get(), sword()), napalm).counts);
		// Base 0, 1 or 2; Looting III adds three rolls of one half each.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.IGNITION_TOAD.get(), sword(Enchantments.f_44982_, 3)), napalm).counts);
	}

	@Test
	void elephantsGiveHideAndMeatCookedByAFireAspectSwordAndTheT1Tusks() {
		Item hide = AcesMcOverhaulModItems.ELEPHANT_HIDE.get(), raw = AcesMcOverhaulModItems.RAW_ELEPHANT.get(), cooked = AcesMcOverhaulModItems.COOKED_ELEPHANT.get(), tusk = AcesMcOverhaulModItems.ELEPHANT_TUSK.get();
		// The T0 elephant is tallied by raw meat.
		Tally t0 = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(), sword()), raw);
		assertEquals(Set.of(hide, raw), t0.total.keySet());
		// Raw meat comes to 2, 3 or 4 per kill, and every one of those counts must occur.
		assertEquals(Set.of(2, 3, 4), t0.counts);
		assertEquals(2, t0.most(hide));
		// Only 100 kills here, since this case checks only which kinds of item appear, not how
		// many.
		Tally fire = Tally.of(100, () -> kill(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(), sword(Enchantments.f_44981_, 1)), raw);
		// With the fire sword, cooked meat takes the place of raw entirely, and the hide stays.
		assertEquals(Set.of(hide, cooked), fire.total.keySet());
		Tally looting = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(), sword(Enchantments.f_44982_, 3)), raw);
		assertEquals(5, looting.most(hide));
		assertTrue(looting.total(raw) > t0.total(raw));
		Tally t1 = Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get(), sword()), tusk);
		// The T1 elephant gives 0 or 1 tusk; with the enchantment the range becomes 0 to 2, so at
		// most one tusk is added.
		assertEquals(Set.of(0, 1), t1.counts);
		assertEquals(Set.of(0, 1, 2), Tally.of(KILLS, () -> kill(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get(), sword(Enchantments.f_44982_, 3)), tusk).counts);
	}

	@Test
	void nothingDropsWithTheLootRulesOffButTheBaseLootFallsWithoutAKiller() {
		// With the first rule off, these four types must drop nothing in each of 20 enchanted
		// kills.
		List<EntityType<? extends LivingEntity>> mobLoot = List.of(AcesMcOverhaulModEntities.IMP.get(), AcesMcOverhaulModEntities.IGNITION_TOAD.get(), AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(),
				AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get());
		for (EntityType<? extends LivingEntity> type : mobLoot)
			for (int i = 0; i < 20; i++)
				assertEquals(Map.of(), kill(type, sword(Enchantments.f_44982_, 3), level -> level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(false, null), victim -> {
				}));
		// The jellyfish reads only doEntityDrops, as do the imp and the toad besides doMobLoot.
		for (EntityType<? extends LivingEntity> type : List.of(AcesMcOverhaulModEntities.JELLYFISH.get(), AcesMcOverhaulModEntities.IMP.get(), AcesMcOverhaulModEntities.IGNITION_TOAD.get()))
			for (int i = 0; i < 20; i++)
				assertEquals(Map.of(), kill(type, sword(Enchantments.f_44982_, 3), level -> level.m_46469_().m_46170_(GameRules.f_46137_).m_46246_(false, null), victim -> {
				}));
		// With no killer, each type dies 20 times in one shared level, so drops pile up and only
		// need to be non-empty overall.
		for (EntityType<? extends LivingEntity> type : List.of(AcesMcOverhaulModEntities.JELLYFISH.get(), AcesMcOverhaulModEntities.IMP.get(), AcesMcOverhaulModEntities.IGNITION_TOAD.get(),
				AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(), AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get())) {
			ServerLevel level = new ServerLevel();
			for (int i = 0; i < 20; i++) {
				LivingEntity victim = type.m_20615_(level);
				level.m_7967_(victim);
				// A damage source built from the level's damage-type registry deals 100, with no
				// attacker involved.
				assertTrue(victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
				assertTrue(victim.m_21224_());
			}
			// type.toString() names the type that dropped nothing.
			assertFalse(drops(level).isEmpty(), type.toString());
		}
	}

	/**
	 * Geode golem targeting: it must ignore another geode golem, then pick up a player.
	 */
	@Test
	void aGeodeGolemTargetsAnythingButAnotherGeodeGolem() {
		ServerLevel level = new ServerLevel();
		Mob golem = AcesMcOverhaulModEntities.GEODE_GOLEM.get().m_20615_(level);
		level.m_7967_(golem);
		Mob other = AcesMcOverhaulModEntities.GEODE_GOLEM.get().m_20615_(level);
		level.m_7967_(other);
		other.m_6034_(1, 0, 0);
		// After 200 ticks next to another geode golem, the golem must still have no target.
		for (int i = 0; i < 200; i++)
			golem.m_8119_();
		assertNull(golem.m_5448_());
		Fox fox = Fox.TYPE.m_20615_(level);
		level.m_7967_(fox);
		fox.m_6034_(9, 0, 0);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at x 3 and the fox at x 9; ticking stops at the first target, which
		// must be the player.
		player.m_6034_(3, 0, 0);
		for (int i = 0; i < 200 && golem.m_5448_() == null; i++)
			golem.m_8119_();
		assertSame(player, golem.m_5448_());
	}

	/**
	 * Deer buck natural spawns at the same position before and after a block is set above it.
	 */
	@Test
	void aDeerBuckSpawnsNaturallyOnlyUnderOpenSky() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = BlockPos.m_274561_(5, 64, 5);
		RandomSource random = RandomSource.m_216335_(1);
		// Spawning is asked at (5, 64, 5) with a RandomSource seeded to 1, so any random part of
		// the check repeats from run to run.
		assertTrue(SpawnPlacements.m_217074_(AcesMcOverhaulModEntities.DEER_BUCK.get(), level, MobSpawnType.NATURAL, pos, random));
		// A block placed 16 above, in the same column, must make the check fail there.
		level.m_7731_(BlockPos.m_274561_(5, 80, 5), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(AcesMcOverhaulModEntities.DEER_BUCK.get(), level, MobSpawnType.NATURAL, pos, random));
		// The next column, with nothing above it, must still pass, so the refusal comes from the
		// block overhead.
		assertTrue(SpawnPlacements.m_217074_(AcesMcOverhaulModEntities.DEER_BUCK.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(6, 64, 5), random));
	}

	/** The health a fox has left after one hit from a player holding the stack. */
	private static float healthAfterAHit(ItemStack weapon) {
		// Each hit gets its own level and a freshly made fox, so every result starts from the same
		// health.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		Fox fox = Fox.TYPE.m_20615_(level);
		level.m_7967_(fox);
		player.m_5706_(fox);
		return fox.m_21223_();
	}

	/**
	 * Impaling's added damage at several levels, read as the fox's health after one hit.
	 */
	@Test
	void impalingAddsItsDamageToAHitUpToLevelFive() {
		// Unenchanted, one hit leaves 19, so the player's hit is worth 1.
		assertEquals(19, healthAfterAHit(sword()));
		// The bonus hit comes first, so the player's hit of 1 falls within its invulnerable ticks.
		assertEquals(18, healthAfterAHit(sword(Enchantments.f_44956_, 3)));
		// Health left is 20 minus the bonus: level 2 gives 1.5, level 3 gives 2 and level 5 gives
		// 4.
		assertEquals(18.5f, healthAfterAHit(sword(Enchantments.f_44956_, 2)));
		assertEquals(16, healthAfterAHit(sword(Enchantments.f_44956_, 5)));
		// At level 6 only the plain hit of 1 lands, so no bonus is added above level 5.
		assertEquals(19, healthAfterAHit(sword(Enchantments.f_44956_, 6)));
	}

	@Test
	void everyEntityTypeIsRegisteredUnderItsName() {
		// The registry must hold exactly 56 entity types, so this number changes with every type
		// added or removed.
		assertEquals(56, Launcher.countOf(ForgeRegistries.ENTITY_TYPES));
		assertEquals("deer_buck", ForgeRegistries.ENTITY_TYPES.getKey(AcesMcOverhaulModEntities.DEER_BUCK.get()).m_135815_());
		// The staff projectile's item stack must hold the imp staff item itself.
		assertSame(AcesMcOverhaulModItems.IMP_STAFF.get(), AcesMcOverhaulModEntities.IMP_STAFF_PROJECTILE.get().m_20615_(new ServerLevel()).m_7846_().m_41720_());
	}
}
