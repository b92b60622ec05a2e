/*
 * During common setup, puts mod items, mod blocks and two vanilla entries into the static map
 * ComposterBlock.f_51914_, each paired with a float between 0.3 and 1. A single handler on the mod
 * event bus does all the work. It runs after the registries behind AcesMcOverhaulModItems and
 * AcesMcOverhaulModBlocks are filled, so every get() here resolves to a registered object. Because
 * each line is a plain Map.put, a key that repeats, here or in earlier setup, keeps only the value
 * written last.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is required because FMLCommonSetupEvent is a mod lifecycle event, and a handler on
 * the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcesMcOverhaulModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// RegistryObject.get() throws if the entry never registered, which would abort this
		// handler and skip every put below it.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CORN_KERNELS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.ACORN.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.BLUEBERRIES.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CORN.get(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.LETTUCE_HEAD.get(), 0.85f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.RICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.LETTUCE_SEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.STRAWBERRY_SEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.STRAWBERRY.get(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.TOMATOE.get(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.TOMATO_SEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.SAWDUST.get(), 0.3f);
		// Block entries use the value that m_5456_ returns for the block as the key, not the block
		// object. The slab's 0.325 is half of the 0.65 given to the matching stairs and wall.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_SLAB.get().m_5456_(), 0.325f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_STAIRS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_WALL.get().m_5456_(), 0.65f);
		// This is a vanilla block rather than a mod block, given the same 0.65 as the moss stairs
		// and wall; put replaces any value it already had.
		ComposterBlock.f_51914_.put(Blocks.f_152544_.m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_V_SLAB.get().m_5456_(), 0.325f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.HELLTHORN.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.FIRE_LILY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.KELP_BRICK.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.ACACIA_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.BIRCH_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.DARK_OAK_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.EUCALYPTUS_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.JUNGLE_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.MANGROVE_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.MAPLE_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.OAK_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.PALM_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.SPRUCE_BARK.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.WILLOW_BARK.get(), 0.3f);
		// All leaves and saplings from here to PALM_SAPLING share the lowest value, 0.3.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.PALM_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MAPLE_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MAPLE_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.WILLOW_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.PALM_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.COCONUT_CHUNKS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.COCONUT.get(), 0.5f);
		// Every hedge block, including the two azalea variants, is set to 0.3.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.ACACIA_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.AZALEA_FLOWER_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.AZALEA_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.BIRCH_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.CHERRY_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.DARK_OAK_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.EUCALYPTUS_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.JUNGLE_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MANGROVE_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MAPLE_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.OAK_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.PALM_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.SPRUCE_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.WILLOW_HEDGE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CHERRY_BARK.get(), 0.3f);
		// 1f is the highest value in the list and is shared only with SULFUR_FERTILIZED.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CHITIN.get(), 1f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get(), 1f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.HAMSTER_FOOD.get(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.THORNY_VINES.get(), 0.5f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CUCUMBER_SEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CUCUMBER.get(), 0.65f);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.STRAWBERRY_MOLDY.get(), 0.5f);
		// This vanilla item is listed last, so 0.5 overrides whatever value the map held for it
		// before this handler ran.
		ComposterBlock.f_51914_.put(Items.f_42675_, 0.5f);
	}
}
