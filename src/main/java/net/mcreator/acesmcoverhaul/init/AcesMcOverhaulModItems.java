/*
 * Registers the mod's items with a DeferredRegister: plain materials, foods, tools, armor, seeds
 * that place crop blocks, consumables that run procedures, and one BlockItem per block. Suppliers
 * run only at item registration, so block and item lookups inside them happen after blocks exist.
 * The static block at the end walks the blocks register and adds items for each block except the
 * five crop first stages, which the seed items here place instead. Two shared FoodProperties, FOOD
 * and DRINK, are built once and reused by every food and potion.
 */
package net.mcreator.acesmcoverhaul.init;

import java.util.List;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.item.ConsumableItem;
import net.mcreator.acesmcoverhaul.item.FlamingoWingsItem;
import net.mcreator.acesmcoverhaul.item.FlamingoWingsSturdyItem;
import net.mcreator.acesmcoverhaul.item.SickleItem;
import net.mcreator.acesmcoverhaul.procedures.ConfusionPotionConsumedProcedure;
import net.mcreator.acesmcoverhaul.procedures.ConfusionPotionIIConsumedProcedure;
import net.mcreator.acesmcoverhaul.procedures.HamsterFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModItems {
	/**
	 * Besides the named fields, this register also receives one BlockItem per block from the
	 * static block below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AcesMcOverhaulMod.MODID);
	/**
	 * One instance shared by every food item here, so all of them carry the same m_38760_ and
	 * m_38758_ values, 4 and 0.3f; changing it changes them all.
	 */
	private static final FoodProperties FOOD = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();
	/**
	 * Used by both confusion potions; it adds m_38765_ on top of zero values, which FOOD does not
	 * call.
	 */
	private static final FoodProperties DRINK = new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_();
	/**
	 * Plain items get a fresh default Item.Properties each, made inside the supplier when the item
	 * is built.
	 */
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new Item(new Item.Properties()));
	/**
	 * Same tier and numbers as every metal axe below, so it differs from them only by registry
	 * name.
	 */
	public static final RegistryObject<Item> BEAVER_AXE = REGISTRY.register("beaver_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new Item(new Item.Properties()));
	/**
	 * BLUEBERRIES and every other food field take the shared FOOD instance.
	 */
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new Item(new Item.Properties()));
	/**
	 * Each metal set (cobalt, lead, mythril, platinum, silver, titanium, tungsten) has axe, hoe,
	 * shovel and sword, all on Tiers.IRON with the same numbers per tool kind: axes 6f and -3.1f,
	 * hoes -2 and -1f, shovels 1.5f and -3f, swords 3 and -2.4f; so the metals differ only by
	 * name.
	 */
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	/**
	 * HoeItem takes an int as its first number, unlike the float given to AxeItem and ShovelItem.
	 */
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	/**
	 * Each metal sword, and THE_KLAW, is listed in FinalityEnchantment's category; a new sword has
	 * to be added there to take that enchantment.
	 */
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COCONUT_CHUNKS = REGISTRY.register("coconut_chunks", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * Cooked and raw elephant share FOOD, so they give the same values.
	 */
	public static final RegistryObject<Item> COOKED_ELEPHANT = REGISTRY.register("cooked_elephant", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * ItemNameBlockItem places CORN_CROP_STAGE_0 but keeps the item's own name; get() on the block
	 * runs only inside the supplier, at item registration, after blocks exist. That block is in
	 * the seeded list below, so it gets no second item.
	 */
	public static final RegistryObject<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", () -> new ItemNameBlockItem(AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * A plain Item: unlike the other seeds it is tied to no crop block here, and the seeded list
	 * below does not name a cucumber block.
	 */
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRIED_JELLY = REGISTRY.register("dried_jelly", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	public static final RegistryObject<Item> ELEPHANT_HIDE = REGISTRY.register("elephant_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_TUSK = REGISTRY.register("elephant_tusk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EUCALYPTUS_BARK = REGISTRY.register("eucalyptus_bark", () -> new Item(new Item.Properties()));
	/**
	 * ConsumableItem gets the shared FOOD and a reference to the procedure's execute method.
	 */
	public static final RegistryObject<Item> HAMSTER_FOOD = REGISTRY.register("hamster_food", () -> new ConsumableItem(new Item.Properties().m_41489_(FOOD), HamsterFoodPlayerFinishesUsingItemProcedure::execute));
	public static final RegistryObject<Item> IMP_CLAW = REGISTRY.register("imp_claw", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMP_HORN = REGISTRY.register("imp_horn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMP_LEATHER = REGISTRY.register("imp_leather", () -> new Item(new Item.Properties()));
	/**
	 * Also the item IMP_STAFF_PROJECTILE shows, through this RegistryObject used as its supplier.
	 */
	public static final RegistryObject<Item> IMP_STAFF = REGISTRY.register("imp_staff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> LETTUCE_HEAD = REGISTRY.register("lettuce_head", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * Places LETTUCE_CROP_STAGE_0, which the seeded list below keeps from getting a BlockItem of
	 * its own.
	 */
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new ItemNameBlockItem(AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAPLE_BARK = REGISTRY.register("maple_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> NAPALM = REGISTRY.register("napalm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PALM_BARK = REGISTRY.register("palm_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_ELEPHANT = REGISTRY.register("raw_elephant", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new Item(new Item.Properties()));
	/**
	 * The rice item itself places RICE_CROP_STAGE_0, so that block is in the seeded list too.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new ItemNameBlockItem(AcesMcOverhaulModBlocks.RICE_CROP_STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new Item(new Item.Properties()));
	/**
	 * SickleItem is built with no Properties passed here; its constructor sets them.
	 */
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * All four soul armor pieces use ArmorMaterials.NETHERITE, one per ArmorItem.Type.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * Gets the same shared FOOD as STRAWBERRY, so the two give equal food values.
	 */
	public static final RegistryObject<Item> STRAWBERRY_MOLDY = REGISTRY.register("strawberry_moldy", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * Places STRAWBERRY_CROP_STAGE_0, one of the five blocks excluded below.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new ItemNameBlockItem(AcesMcOverhaulModBlocks.STRAWBERRY_CROP_STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_FERTILIZED = REGISTRY.register("sulfur_fertilized", () -> new Item(new Item.Properties()));
	/**
	 * A SwordItem with the same tier and numbers as the metal swords.
	 */
	public static final RegistryObject<Item> THE_KLAW = REGISTRY.register("the_klaw", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> THORNY_VINES = REGISTRY.register("thorny_vines", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * The registry name is spelled tomatoe; that string, not the field name, forms the item's id,
	 * so changing it changes the item.
	 */
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new Item(new Item.Properties().m_41489_(FOOD)));
	/**
	 * Places TOMATO_CROP_STAGE_0, the first block in the seeded list.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new ItemNameBlockItem(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> WILLOW_BARK = REGISTRY.register("willow_bark", () -> new Item(new Item.Properties()));
	/**
	 * ConsumableItem with m_41487_(1), DRINK and a reference to ConfusionPotionConsumedProcedure's
	 * execute.
	 */
	public static final RegistryObject<Item> CONFUSION_POTION = REGISTRY.register("confusion_potion", () -> new ConsumableItem(new Item.Properties().m_41487_(1).m_41489_(DRINK), ConfusionPotionConsumedProcedure::execute));
	/**
	 * Same setup as CONFUSION_POTION but with ConfusionPotionIIConsumedProcedure.
	 */
	public static final RegistryObject<Item> CONFUSION_POTION_II = REGISTRY.register("confusion_potion_ii", () -> new ConsumableItem(new Item.Properties().m_41487_(1).m_41489_(DRINK), ConfusionPotionIIConsumedProcedure::execute));
	/**
	 * Both flamingo wings items are their own classes built with no Properties passed here.
	 */
	public static final RegistryObject<Item> FLAMINGO_WINGS_CHESTPLATE = REGISTRY.register("flamingo_wings_chestplate", () -> new FlamingoWingsItem());
	public static final RegistryObject<Item> FLAMINGO_WINGS_STURDY_CHESTPLATE = REGISTRY.register("flamingo_wings_sturdy_chestplate", () -> new FlamingoWingsSturdyItem());

	static {
		// Every block gets its item, but for the crops' first stages: their seed items above place them.
		List<RegistryObject<Block>> seeded = List.of(AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0, AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_0, AcesMcOverhaulModBlocks.RICE_CROP_STAGE_0, AcesMcOverhaulModBlocks.STRAWBERRY_CROP_STAGE_0, AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0);
		// Reading the five fields above first loads AcesMcOverhaulModBlocks, so getEntries()
		// reflects what its static initializer registered; blocks registered after this loop runs
		// get no item from it. contains matches against those same RegistryObjects. This static
		// block runs after every field above, so block items register after the named items.
		for (RegistryObject<Block> block : AcesMcOverhaulModBlocks.REGISTRY.getEntries())
			if (!seeded.contains(block))
				block(block);
	}

	/**
	 * The supplier calls block.get() only at item registration, after blocks exist. The name is
	 * m_135815_ of the block's id; if it equals a name registered above, DeferredRegister throws
	 * on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
