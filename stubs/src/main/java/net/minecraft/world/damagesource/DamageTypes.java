// Stand-in for Minecraft's DamageTypes keys (host class, not the product).
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268469_ = key("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills a level's damage type registry, as the game's data pack does. */
	public static void bootstrap(RegistryAccess access) {
		for (ResourceKey<DamageType> key : java.util.List.of(f_268433_, f_268469_, f_268464_, f_268566_))
			access.m_175515_(Registries.f_268580_).register(key, new DamageType(key.location().m_135815_()));
	}
}
