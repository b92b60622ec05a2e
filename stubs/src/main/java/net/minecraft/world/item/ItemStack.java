// Stand-in for Minecraft's ItemStack (host class, not the product): keeps count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** finishUsingItem: the entity has used this stack up to the end (eaten, drunk). */
	public ItemStack m_41671_(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is kept in this field, not written to the tag under "Damage" as Minecraft does, so
	 * the tag never carries it.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Wears the stack by amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares wear as it does in
		// Minecraft.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Kept in a map rather than the tag's enchantment list, so enchanting again replaces the
		// level instead of adding an entry.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, this);
	}

	/** The stand-in's own read-back of the enchantments on this stack. */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
