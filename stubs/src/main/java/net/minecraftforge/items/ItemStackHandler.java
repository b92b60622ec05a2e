// Stand-in for Forge's ItemStackHandler (host class, not the product): a fixed number of item slots.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
