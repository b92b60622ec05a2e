/*
 * Boots the mod through Launcher, which returns the mod id, and then checks the sound registry.
 * The registry must hold 68 entries, and the DOORBELL holder must resolve to the same instance
 * that is registered under the mod's namespace.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadsTest {
	@Test
	void bootFillsTheSoundsRegistryUnderTheModsIds() {
		assertEquals("aces_mc_overhaul", Launcher.boot());
		assertEquals(68, Launcher.countOf(ForgeRegistries.SOUND_EVENTS));
		// assertSame compares identity, so an equal but separate sound event would fail here; the
		// next assertion checks that the event reports this same location as its own.
		assertSame(AcesMcOverhaulModSounds.DOORBELL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aces_mc_overhaul", "doorbell")));
		assertEquals(new ResourceLocation("aces_mc_overhaul", "doorbell"), AcesMcOverhaulModSounds.DOORBELL.get().m_11660_());
	}
}
