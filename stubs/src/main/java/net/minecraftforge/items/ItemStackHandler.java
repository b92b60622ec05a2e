// Stand-in for Forge's ItemStackHandler (host class, not the product): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
}
