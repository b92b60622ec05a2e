/*
 * Declares a deferred registry of five enchantments in the aces_mc_overhaul namespace. Each entry
 * pairs a registry name with a supplier that constructs its enchantment class. Nothing is
 * constructed until Forge runs the enchantment registration for REGISTRY.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.enchantment.BeheadingEnchantment;
import net.mcreator.acesmcoverhaul.enchantment.DemonicEnchantment;
import net.mcreator.acesmcoverhaul.enchantment.FinalityEnchantment;
import net.mcreator.acesmcoverhaul.enchantment.FrostyEnchantment;
import net.mcreator.acesmcoverhaul.enchantment.ReapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModEnchantments {
	/**
	 * These entries reach the game only after REGISTRY is registered with the mod event bus;
	 * before that, get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aces_mc_overhaul");
	/**
	 * The string becomes the id path, so this entry is aces_mc_overhaul:beheading. Names must be
	 * unique within REGISTRY, and the supplier's constructor runs only during registration.
	 */
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
	public static final RegistryObject<Enchantment> FROSTY = REGISTRY.register("frosty", () -> new FrostyEnchantment());
	public static final RegistryObject<Enchantment> DEMONIC = REGISTRY.register("demonic", () -> new DemonicEnchantment());
	public static final RegistryObject<Enchantment> FINALITY = REGISTRY.register("finality", () -> new FinalityEnchantment());
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
}
