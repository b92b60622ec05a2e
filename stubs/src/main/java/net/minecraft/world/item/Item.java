// Stand-in for Minecraft's Item (host class, not the product).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	/** Forge: the item gives its client side (how it is drawn); the stand-in runs the client too, so every item is asked. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Nullable
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge: each tick the stack is worn in an armour slot of the player. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** use: a food starts to be eaten when the player can eat it (hungry, or it is always edible); any other item passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	/** getUseDuration: the ticks a food takes to eat; other items are not used over time. */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** finishUsingItem: a food is eaten; any other item is left as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
