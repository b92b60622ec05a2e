/*
 * Defines a very rare main-hand enchantment that only a fixed list of items accepts: mod swords,
 * axes and shovels, the sickle, and entries from the game's Items class. The category predicate
 * decides which items qualify. The two level methods give a cost window that climbs by 10 per
 * level. m_5975_ rules out one more enchantment beyond what the base class rejects. The maximum
 * level is 3, and m_6591_ always returns true.
 */
package net.mcreator.acesmcoverhaul.enchantment;

import java.util.List;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeheadingEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient from the listed stacks on every test and checks a new
	 * stack of the queried item against it. Because the .get() calls sit inside the lambda, they
	 * run at test time rather than when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("aces_mc_overhaul_beheading",
			item -> Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.LEAD_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.SILVER_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.COBALT_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.MYTHRIL_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.PLATINUM_SWORD.get()),
					new ItemStack(AcesMcOverhaulModItems.TITANIUM_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(AcesMcOverhaulModItems.LEAD_AXE.get()),
					new ItemStack(AcesMcOverhaulModItems.SILVER_AXE.get()), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_AXE.get()), new ItemStack(AcesMcOverhaulModItems.COBALT_AXE.get()), new ItemStack(AcesMcOverhaulModItems.MYTHRIL_AXE.get()), new ItemStack(AcesMcOverhaulModItems.PLATINUM_AXE.get()),
					new ItemStack(AcesMcOverhaulModItems.TITANIUM_AXE.get()), new ItemStack(AcesMcOverhaulModItems.BEAVER_AXE.get()), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_),
					new ItemStack(AcesMcOverhaulModItems.LEAD_SHOVEL.get()), new ItemStack(AcesMcOverhaulModItems.SILVER_SHOVEL.get()), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_SHOVEL.get()), new ItemStack(AcesMcOverhaulModItems.COBALT_SHOVEL.get()), new ItemStack(AcesMcOverhaulModItems.MYTHRIL_SHOVEL.get()),
					new ItemStack(AcesMcOverhaulModItems.PLATINUM_SHOVEL.get()), new ItemStack(AcesMcOverhaulModItems.TITANIUM_SHOVEL.get()), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_),
					new ItemStack(Items.f_42394_), new ItemStack(AcesMcOverhaulModItems.SICKLE.get())).test(new ItemStack(item)));

	public BeheadingEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always 5 above m_6183_ for the same level, for example 16 against 11 at level 1.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both checks must pass: the base class must allow the pairing, and the candidate must not
		// be Enchantments.f_44962_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
