// Stand-in for Minecraft's Items (host class, not the product): the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/**
	 * Seeds, carrot and potato are plain items here; in Minecraft they plant their crops. Carrot,
	 * potato, poisonous potato, beetroot and melon slice are also food there, but get no food
	 * properties here.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	/**
	 * These attack numbers are not all Minecraft's (its swords use -2.4 speed), and the stub tool
	 * classes drop them anyway, so only the tier's uses reach the item as its maximum damage.
	 */
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -3f, new Item.Properties()));
	public static final Item f_42421_ = register("wooden_shovel", new ShovelItem(Tiers.WOOD, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -3f, new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6f, -3f, new Item.Properties()));
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -3f, new Item.Properties()));
	public static final Item f_42426_ = register("stone_shovel", new ShovelItem(Tiers.STONE, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -3f, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 6f, -3f, new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new HoeItem(Tiers.STONE, 0, -3f, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -3f, new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new ShovelItem(Tiers.GOLD, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -3f, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6f, -3f, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3f, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -3f, new Item.Properties()));
	public static final Item f_42384_ = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -3f, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6f, -3f, new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, 0, -3f, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -3f, new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -3f, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 6f, -3f, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, 0, -3f, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -3f, new Item.Properties()));
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -3f, new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 6f, -3f, new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, 0, -3f, new Item.Properties()));
	public static final Item f_42046_ = register("pumpkin", new BlockItem(Blocks.f_50133_, new Item.Properties()));
	public static final Item f_151039_ = register("moss_block", new BlockItem(Blocks.f_152544_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
