/*
 * Defines a rare main-hand enchantment for axes and hoes, mod and from Items, including
 * BEAVER_AXE. The category predicate tests items against that list. The cost methods give the same
 * window of 1 + 10·level to 6 + 10·level used by the other enchantments here, and m_5975_ excludes
 * two Enchantments fields. It does not override m_6586_, so its maximum level comes from the base
 * class, and m_6591_ returns true.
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

public class ReapingEnchantment extends Enchantment {
    /**
     * Unlike the other categories here, this one has no swords or shovels; hoes take their place
     * next to the axes. A new Ingredient is built on each test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("aces_mc_overhaul_reaping",
            item -> Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.LEAD_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.SILVER_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.COBALT_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.MYTHRIL_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.PLATINUM_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.TITANIUM_AXE.get()),
                    new ItemStack(AcesMcOverhaulModItems.BEAVER_AXE.get()),
                    new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
                    new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
                    new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_),
                    new ItemStack(AcesMcOverhaulModItems.LEAD_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.SILVER_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.COBALT_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.MYTHRIL_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.PLATINUM_HOE.get()),
                    new ItemStack(AcesMcOverhaulModItems.TITANIUM_HOE.get()),
                    new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_),
                    new ItemStack(Items.f_42387_), new ItemStack(Items.f_42434_),
                    new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_)).test(new ItemStack(item)));

    public ReapingEnchantment() {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21, growing by 10 per level.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // This always sits 5 above m_6183_, so level 2 gives 26 against 21.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The pairing is allowed only when super.m_5975_ agrees and the candidate is neither
        // Enchantments.f_44987_ nor f_44985_.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(enchantment);
    }

    @Override
    public boolean m_6591_() {
        // Returns true unconditionally, the same as BeheadingEnchantment.
        return true;
    }
}
