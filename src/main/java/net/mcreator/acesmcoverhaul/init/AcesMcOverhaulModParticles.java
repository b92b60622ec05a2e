/*
 * On the client, gives the confusion particle type its factory: Forge hands
 * ConfusionParticleParticle::provider the sprite set loaded for that type, and the provider it
 * returns makes the particles.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.particle.ConfusionParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.CONFUSION_PARTICLE.get(), ConfusionParticleParticle::provider);
	}
}
