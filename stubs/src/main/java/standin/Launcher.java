// The host's part of the stand-in (not the product): boots the mod as Forge does when the game starts.
package standin;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects");
	private static String modid;
	/** The client's particle engine, over the client's level. */
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine(new ClientLevel());

	/** Boots the mod once: vanilla content, the @Mod class, its subscribers, the registry events, common setup, then the client events. */
	public static synchronized String boot() {
		if (modid != null)
			return modid;
		try {
			for (String vanilla : VANILLA)
				Class.forName(vanilla, true, Launcher.class.getClassLoader());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "software.bernie", "standin", "org",
					"io", "com.google", "javax", "net.neoforged", "net.jodah", "nonapi").scan()) {
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> modClass = info.loadClass();
					modid = modClass.getAnnotation(Mod.class).value();
					modClass.getDeclaredConstructor().newInstance();
				}
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Class<?> subscriber = info.loadClass();
					// Unlike Forge, which registers a subscriber only for its listed Dist and its
					// own modid, this stub ignores both and registers every annotated class.
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			if (modid == null)
				throw new IllegalStateException("No @Mod class found");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return modid;
	}

	/** How many entries of a registry the mod itself registered. */
	public static long countOf(IForgeRegistry<?> registry) {
		String id = boot();
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(id::equals).count();
	}

	public static void main(String[] args) {
		String id = boot();
		System.out.println("Loaded mod " + id);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + countOf(registry));
	}
}
