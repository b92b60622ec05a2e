package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcesMcOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aces_mc_overhaul");
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORBELL = REGISTRY.register("doorbell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "doorbell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICBARSZAP = REGISTRY.register("electricbarszap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "electricbarszap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICBARSHUMMING = REGISTRY.register("electricbarshumming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "electricbarshumming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDERSPIDERHURT = REGISTRY.register("elderspiderhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elderspiderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDERSPIDERDEATH = REGISTRY.register("elderspiderdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elderspiderdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERAMBIENT = REGISTRY.register("beaverambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERKITAMBIENT = REGISTRY.register("beaverkitambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverkitambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERKITDEATH = REGISTRY.register("beaverkitdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverkitdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERKITHURT = REGISTRY.register("beaverkithurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverkithurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERDEATH = REGISTRY.register("beaverdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAVERHURT = REGISTRY.register("beaverhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "beaverhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKDEATH = REGISTRY.register("buckdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "buckdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKHURT = REGISTRY.register("buckhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "buckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABAMBIENT = REGISTRY.register("crabambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "crabambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABDEATH = REGISTRY.register("crabdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "crabdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABHURT = REGISTRY.register("crabhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "crabhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEERAMBIENT = REGISTRY.register("deerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "deerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOEDEATH = REGISTRY.register("doedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "doedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOEHURT = REGISTRY.register("doehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "doehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKAMBIENT = REGISTRY.register("duckambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "duckambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKDEATH = REGISTRY.register("duckdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "duckdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKHURT = REGISTRY.register("duckhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "duckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKLINGAMBIENT = REGISTRY.register("ducklingambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ducklingambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKLINGDEATH = REGISTRY.register("ducklingdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ducklingdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKLINGHURT = REGISTRY.register("ducklinghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ducklinghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTAMBIENT = REGISTRY.register("elephantambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephantambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTCALFAMBIENT = REGISTRY.register("elephantcalfambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephantcalfambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTCALFDEATH = REGISTRY.register("elephantcalfdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephantcalfdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTCALFHURT = REGISTRY.register("elephantcalfhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephantcalfhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTDEATH = REGISTRY.register("elephantdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephantdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTHURT = REGISTRY.register("elephanthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "elephanthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAWNAMBIENT = REGISTRY.register("fawnambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "fawnambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAWNDEATH = REGISTRY.register("fawndeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "fawndeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAWNHURT = REGISTRY.register("fawnhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "fawnhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGLETAMBIENT = REGISTRY.register("flamingletambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flamingletambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGLETDEATH = REGISTRY.register("flamingletdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flamingletdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGLETHURT = REGISTRY.register("flaminglethurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flaminglethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGOAMBIENT = REGISTRY.register("flamingoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flamingoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGODEATH = REGISTRY.register("flamingodeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flamingodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGOHURT = REGISTRY.register("flamingohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "flamingohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMSTERAMBIENT = REGISTRY.register("hamsterambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "hamsterambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMSTERDEATH = REGISTRY.register("hamsterdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "hamsterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMSTERHURT = REGISTRY.register("hamsterhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "hamsterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYFISHDEATH = REGISTRY.register("jellyfishdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "jellyfishdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYFISHHURT = REGISTRY.register("jellyfishhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "jellyfishhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINAMBIENT = REGISTRY.register("penguinambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguinambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINDEATH = REGISTRY.register("penguindeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguindeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINHURT = REGISTRY.register("penguinhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguinhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRRELAMBIENT = REGISTRY.register("squirrelambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "squirrelambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRRELDEATH = REGISTRY.register("squirreldeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "squirreldeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRRELHURT = REGISTRY.register("squirrelhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "squirrelhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINNESTLINGAMBIENT = REGISTRY.register("penguinnestlingambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguinnestlingambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINNESTLINGDEATH = REGISTRY.register("penguinnestlingdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguinnestlingdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINNESTLINGHURT = REGISTRY.register("penguinnestlinghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "penguinnestlinghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALACHITEDUSTUSED = REGISTRY.register("malachitedustused",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "malachitedustused")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURKEYAMBIENT = REGISTRY.register("turkeyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "turkeyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURKEYHURT = REGISTRY.register("turkeyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "turkeyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURKEYDEATH = REGISTRY.register("turkeydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "turkeydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIPPLERATTACK = REGISTRY.register("gripplerattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "gripplerattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIPPLERHURT = REGISTRY.register("gripplerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "gripplerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIPPLERDEATH = REGISTRY.register("gripplerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "gripplerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIPPLERAMBIENT = REGISTRY.register("gripplerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "gripplerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGNITIONTOADAMBIENT = REGISTRY.register("ignitiontoadambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ignitiontoadambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGNITIONTOADHURT = REGISTRY.register("ignitiontoadhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ignitiontoadhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGNITIONTOADDEATH = REGISTRY.register("ignitiontoaddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ignitiontoaddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTAMBIENT = REGISTRY.register("ghostambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ghostambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ghosthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aces_mc_overhaul", "ghostdeath")));
}
