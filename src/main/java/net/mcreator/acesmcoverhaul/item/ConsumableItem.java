/*
 * An item that runs an action given by its caller, with the using entity, each time the base
 * finish-use step completes.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item eaten or drunk whose procedure runs when the entity finishes using it. */
public class ConsumableItem extends Item {
	/**
	 * Called with the entity after the base step; a null action is not checked when the item is
	 * built and fails only when use finishes.
	 */
	private final Consumer<Entity> finishedUsing;

	public ConsumableItem(Item.Properties properties, Consumer<Entity> finishedUsing) {
		super(properties);
		this.finishedUsing = finishedUsing;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base step runs first, so the action sees the state it left behind, and its result
		// stack is returned unchanged whatever the action does.
		finishedUsing.accept(entity);
		return retval;
	}
}
