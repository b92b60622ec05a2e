// Stand-in for Minecraft's Enchantments (host class, not the product): the vanilla enchantments the mod names, with their maximum levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", 2, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", 3, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44985_ = register("silk_touch", 1, EnchantmentCategory.DIGGER);
	public static final Enchantment f_44987_ = register("fortune", 3, EnchantmentCategory.DIGGER);
	public static final Enchantment f_44990_ = register("flame", 1, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44956_ = register("impaling", 5, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44962_ = register("mending", 1, EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, int maxLevel, EnchantmentCategory category) {
		// Only the max level is set. Sharpness with smite, or silk touch with fortune, stay
		// compatible here, unlike Minecraft, and mending is not treasure-only.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
