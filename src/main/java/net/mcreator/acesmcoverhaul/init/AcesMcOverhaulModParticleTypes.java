/*
 * Registers one particle type, "confusion_particle", through a Forge deferred register. It is a
 * SimpleParticleType with no extra data, and false leaves it subject to the client's particle
 * limit; AcesMcOverhaulModParticles gives it its sprites.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AcesMcOverhaulMod.MODID);
	public static final RegistryObject<SimpleParticleType> CONFUSION_PARTICLE = REGISTRY.register("confusion_particle", () -> new SimpleParticleType(false));
}
