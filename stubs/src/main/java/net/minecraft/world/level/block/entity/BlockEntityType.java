// Stand-in for Minecraft's BlockEntityType (host class, not the product): the mod registers none.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
