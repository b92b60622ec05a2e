// Stand-in for Minecraft's Slot (host class, not the product): the mod's menus name the type and add none.
package net.minecraft.world.inventory;

public class Slot {
}
