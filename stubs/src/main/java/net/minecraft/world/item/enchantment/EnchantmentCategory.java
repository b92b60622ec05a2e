// Stand-in for Minecraft's EnchantmentCategory (host class, not the product): the items an enchantment may go on. Forge adds categories with create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof net.minecraft.world.item.SwordItem);
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory(item -> item instanceof net.minecraft.world.item.TieredItem && !(item instanceof net.minecraft.world.item.SwordItem));
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory(item -> item.m_41462_() > 0);
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(canEnchant);
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
