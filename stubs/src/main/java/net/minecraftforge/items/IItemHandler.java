// Stand-in for Forge's IItemHandler (host class, not the product): the mod's menus only name the type.
package net.minecraftforge.items;

public interface IItemHandler {
}
