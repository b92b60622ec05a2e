// Stand-in for Minecraft's ItemNameBlockItem (host class, not the product): an item of its own name that places a block, such as seeds.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
