/*
 * Registers ten world-generation feature types in the game's feature registry under the
 * aces_mc_overhaul namespace, using a NeoForge DeferredRegister. Each feature's constructor
 * reference runs only when REGISTRY has been registered on an event bus and the feature registry
 * event fires, not when this class loads.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.world.features.CalcifiedEgregoreFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.GhostTreeFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.HellthornFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree0CoconutFeature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree0Feature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree1CoconutFeature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree1Feature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree2CoconutFeature;
import net.mcreator.acesmcoverhaul.world.features.PalmTree2Feature;
import net.mcreator.acesmcoverhaul.world.features.WatchTowerRemnantFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcesMcOverhaulModFeatures {
	/**
	 * Each name passed to register is joined with this namespace, so the first entry's id becomes
	 * aces_mc_overhaul:hellthorn_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "aces_mc_overhaul");
	/**
	 * The holder is a lazy handle; calling get() on it before the registry event has bound it
	 * fails instead of returning the feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HELLTHORN_FEATURE = REGISTRY.register("hellthorn_feature", HellthornFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CALCIFIED_EGREGORE_FEATURE = REGISTRY.register("calcified_egregore_feature", CalcifiedEgregoreFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_FEATURE = REGISTRY.register("ghost_tree_feature", GhostTreeFeatureFeature::new);
	/**
	 * The palm trees come in three numbered shapes, each registered twice: once plain and once
	 * with a _coconut suffix, giving six separate ids.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_0 = REGISTRY.register("palm_tree_0", PalmTree0Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_0_COCONUT = REGISTRY.register("palm_tree_0_coconut", PalmTree0CoconutFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_1_COCONUT = REGISTRY.register("palm_tree_1_coconut", PalmTree1CoconutFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE_2_COCONUT = REGISTRY.register("palm_tree_2_coconut", PalmTree2CoconutFeature::new);
	/**
	 * Names must stay unique within this register; registering a duplicate name throws when this
	 * class initializes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WATCH_TOWER_REMNANT = REGISTRY.register("watch_tower_remnant", WatchTowerRemnantFeature::new);
}
