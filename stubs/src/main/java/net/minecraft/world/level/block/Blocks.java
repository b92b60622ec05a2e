// Stand-in for Minecraft's Blocks (host class, not the product): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_()));
	/**
	 * Water is a plain block without collision here; Minecraft's is a liquid block holding a water
	 * fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", plain());
	public static final Block f_50493_ = register("dirt", plain());
	public static final Block f_50440_ = register("grass_block", plain());
	public static final Block f_50093_ = register("farmland", plain());
	public static final Block f_50034_ = register("grass", plant());
	public static final Block f_50035_ = register("fern", plant());
	/**
	 * Tall grass and large fern are single plain blocks here, not Minecraft's two-block plants
	 * with upper and lower halves.
	 */
	public static final Block f_50359_ = register("tall_grass", plant());
	public static final Block f_50360_ = register("large_fern", plant());
	public static final Block f_50092_ = register("wheat", new CropBlock(Properties.m_284310_()));
	public static final Block f_50249_ = register("carrots", new CropBlock(Properties.m_284310_()));
	public static final Block f_50250_ = register("potatoes", new CropBlock(Properties.m_284310_()));
	public static final Block f_50444_ = register("beetroots", new BeetrootBlock(Properties.m_284310_()));
	public static final Block f_50133_ = register("pumpkin", plain());
	public static final Block f_50186_ = register("melon", plain());
	/**
	 * Logs and wood here have no axis property, unlike Minecraft's, which can lie along any of
	 * three axes.
	 */
	public static final Block f_49999_ = register("oak_log", plain());
	public static final Block f_50000_ = register("spruce_log", plain());
	public static final Block f_50001_ = register("birch_log", plain());
	public static final Block f_50002_ = register("jungle_log", plain());
	public static final Block f_50003_ = register("acacia_log", plain());
	public static final Block f_50004_ = register("dark_oak_log", plain());
	public static final Block f_220832_ = register("mangrove_log", plain());
	public static final Block f_271170_ = register("cherry_log", plain());
	public static final Block f_50011_ = register("oak_wood", plain());
	public static final Block f_50012_ = register("spruce_wood", plain());
	public static final Block f_50013_ = register("birch_wood", plain());
	public static final Block f_50014_ = register("jungle_wood", plain());
	public static final Block f_50015_ = register("acacia_wood", plain());
	public static final Block f_50043_ = register("dark_oak_wood", plain());
	public static final Block f_220836_ = register("mangrove_wood", plain());
	public static final Block f_271348_ = register("cherry_wood", plain());
	public static final Block f_271326_ = register("stripped_cherry_log", plain());
	public static final Block f_271145_ = register("stripped_cherry_wood", plain());
	public static final Block f_152544_ = register("moss_block", plain());
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_()));

	private static Block plain() {
		return new Block(Properties.m_284310_());
	}

	private static Block plant() {
		return new Block(Properties.m_284310_().m_60910_());
	}

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
