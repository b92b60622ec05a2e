/*
 * Defines a VERY_RARE enchantment for the MAINHAND slot whose own category accepts an item only if
 * a stack of it matches one of fourteen listed items: eight mod items and six Items fields. The
 * m_5975_ override keeps the superclass's check and adds a single refusal, BEHEADING.
 */
package net.mcreator.acesmcoverhaul.enchantment;

import java.util.List;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FinalityEnchantment extends Enchantment {
	/**
	 * The lambda rebuilds the Ingredient and a fresh ItemStack on each test, so every
	 * RegistryObject.get() runs only when an item is tested, not when this static field is set and
	 * the mod items may not be registered yet.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("aces_mc_overhaul_finality",
			item -> Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.THE_KLAW.get()), new ItemStack(AcesMcOverhaulModItems.LEAD_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.SILVER_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.COBALT_SWORD.get()),
					new ItemStack(AcesMcOverhaulModItems.MYTHRIL_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.PLATINUM_SWORD.get()), new ItemStack(AcesMcOverhaulModItems.TITANIUM_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public FinalityEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// True only when the superclass says true and the candidate is not BEHEADING; adding
		// enchantments to this List.of refuses them as well.
		return super.m_5975_(enchantment) && !List.of(AcesMcOverhaulModEnchantments.BEHEADING.get()).contains(enchantment);
	}
}
