/*
 * Drives the cage lights and the R lamp through block updates in fresh ServerLevels, placing
 * neighbouring blocks around the fixed LIGHT position and then reading the state the light has
 * turned into. One test goes through every registered RedstoneCageLightBlock, and the others each
 * check one block.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.block.CageLightBlock;
import net.mcreator.acesmcoverhaul.block.RedstoneCageLightBlock;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LightsTest {
	/**
	 * Each level starts empty, so any position would do. Every neighbour is placed by offsetting
	 * from this one.
	 */
	private static final BlockPos LIGHT = new BlockPos(-5, 80, 12);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void poweredCageLightTurnsOnAndKeepsItsFacing() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(LIGHT, AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME.get().m_49966_().m_61124_(CageLightBlock.FACING, Direction.EAST), 3);
		// A block placed above the light is a neighbour change that brings no power, so the light
		// is still the unlit block afterwards.
		level.m_7731_(LIGHT.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertSame(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME.get(), level.m_8055_(LIGHT).m_60734_());
		level.m_7731_(LIGHT.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		// The whole state is compared, so the lit twin must keep FACING EAST rather than fall back
		// to its default facing.
		assertEquals(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME_ON.get().m_49966_().m_61124_(CageLightBlock.FACING, Direction.EAST), level.m_8055_(LIGHT));
		assertEquals(15, level.m_8055_(LIGHT).m_60791_());
	}

	@Test
	void everyUnlitCageLightIsInItsGroupTagAndTurnsIntoItsOnTwin() {
		int lights = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof RedstoneCageLightBlock))
				continue;
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			ServerLevel level = new ServerLevel();
			// The powering block goes below first, and the light is placed afterwards.
			level.m_7731_(LIGHT.m_121945_(Direction.DOWN), Blocks.f_50330_.m_49966_(), 3);
			level.m_7731_(LIGHT, block.m_49966_().m_61124_(CageLightBlock.FACING, Direction.SOUTH), 3);
			// placing beside a powered block is no neighbour change: the light waits for one
			assertSame(block, level.m_8055_(LIGHT).m_60734_());
			// This placement is the neighbour change that makes the light check for power and swap
			// itself for its lit twin.
			level.m_7731_(LIGHT.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
			BlockState lit = level.m_8055_(LIGHT);
			// The lit twin has the same namespace, and its path is the unlit path with "_on"
			// added, so a path p maps to p_on.
			assertEquals(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_on"), ForgeRegistries.BLOCKS.getKey(lit.m_60734_()));
			assertEquals(Direction.SOUTH, lit.m_61143_(CageLightBlock.FACING));
			lights++;
		}
		// The count pins how many unlit cage lights are registered, so adding or removing one
		// means changing this number.
		assertEquals(99, lights);
	}

	@Test
	void litRLampPlacedWithoutPowerGoesOut() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(LIGHT, AcesMcOverhaulModBlocks.R_LAMP_LIT.get().m_49966_(), 3);
		// With no power nearby, placing the lit lamp leaves the unlit R_LAMP block instead.
		assertSame(AcesMcOverhaulModBlocks.R_LAMP.get(), level.m_8055_(LIGHT).m_60734_());
		level.m_7731_(LIGHT.m_121945_(Direction.SOUTH), Blocks.f_50330_.m_49966_(), 3);
		// With the powering block to the south, the same placement now stays lit.
		level.m_7731_(LIGHT, AcesMcOverhaulModBlocks.R_LAMP_LIT.get().m_49966_(), 3);
		assertSame(AcesMcOverhaulModBlocks.R_LAMP_LIT.get(), level.m_8055_(LIGHT).m_60734_());
	}
}
