/*
 * Declares the mod's sound events through one Forge deferred register, so each event is built
 * during Forge's sound-event registration instead of when the class loads. Each constant pairs a
 * registry name with a supplier that calls SoundEvent.m_262824_ on a ResourceLocation in the
 * aces_mc_overhaul namespace, using the same string as its path. Static fields initialize top to
 * bottom, so REGISTRY exists before any register call runs. The deferred register must be attached
 * to the mod event bus for the suppliers to run, and callers keep the RegistryObject handles and
 * call get() only after that registration has fired.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is a public static final field, so other classes reach the
 * registered sounds through these handles rather than through an object of this class.
 */
public class AcesMcOverhaulModSounds {
	/**
	 * Bound to the sound-event registry and the mod id aces_mc_overhaul; each register call below
	 * joins that id to its name, so "doorbell" becomes aces_mc_overhaul:doorbell. This field must
	 * stay first, because every later initializer calls REGISTRY.register and would hit null if it
	 * were declared after them. Once Forge has fired registration for this registry, further
	 * register calls throw, so new sounds belong in this static list.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aces_mc_overhaul");
	/**
	 * register stores the supplier and returns a handle at once; the lambda runs only during
	 * registration, and DOORBELL.get() before then throws. The name is written twice, as the
	 * registry name and as the ResourceLocation path, and the two must match, or the event's own
	 * location would differ from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DOORBELL = REGISTRY.register("doorbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doorbell")));
	/**
	 * Names must fit ResourceLocation path rules, which allow only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A name such as ElectricBarsZap would throw while this
	 * class initializes, so these ids join words in lowercase with no separators.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICBARSZAP = REGISTRY.register("electricbarszap",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "electricbarszap")));
	/**
	 * Registering a name a second time, for example another electricbarshumming, makes
	 * DeferredRegister throw IllegalArgumentException during class initialization, so each name
	 * may appear only once in this list.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICBARSHUMMING = REGISTRY.register("electricbarshumming",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "electricbarshumming")));
	/**
	 * From here on, most entries follow the pattern creature plus ambient, hurt or death. Each
	 * constant name is its path in upper case, so a new hurt sound for a creature foo would read
	 * FOOHURT with the name foohurt.
	 */
	public static final RegistryObject<SoundEvent> ELDERSPIDERHURT = REGISTRY.register("elderspiderhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elderspiderhurt")));
	public static final RegistryObject<SoundEvent> ELDERSPIDERDEATH = REGISTRY.register("elderspiderdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elderspiderdeath")));
	/**
	 * Adult and young animals get separate ids, beaver and beaverkit here, so each has its own
	 * event and can be given its own audio.
	 */
	public static final RegistryObject<SoundEvent> BEAVERAMBIENT = REGISTRY.register("beaverambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverambient")));
	public static final RegistryObject<SoundEvent> BEAVERKITAMBIENT = REGISTRY.register("beaverkitambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverkitambient")));
	public static final RegistryObject<SoundEvent> BEAVERKITDEATH = REGISTRY.register("beaverkitdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverkitdeath")));
	public static final RegistryObject<SoundEvent> BEAVERKITHURT = REGISTRY.register("beaverkithurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverkithurt")));
	public static final RegistryObject<SoundEvent> BEAVERDEATH = REGISTRY.register("beaverdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverdeath")));
	public static final RegistryObject<SoundEvent> BEAVERHURT = REGISTRY.register("beaverhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "beaverhurt")));
	/**
	 * Buck and doe register only hurt and death. The single deerambient follows, and fawn keeps
	 * its own ambient, death and hurt set further down.
	 */
	public static final RegistryObject<SoundEvent> BUCKDEATH = REGISTRY.register("buckdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "buckdeath")));
	public static final RegistryObject<SoundEvent> BUCKHURT = REGISTRY.register("buckhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "buckhurt")));
	public static final RegistryObject<SoundEvent> CRABAMBIENT = REGISTRY.register("crabambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "crabambient")));
	public static final RegistryObject<SoundEvent> CRABDEATH = REGISTRY.register("crabdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "crabdeath")));
	public static final RegistryObject<SoundEvent> CRABHURT = REGISTRY.register("crabhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "crabhurt")));
	public static final RegistryObject<SoundEvent> DEERAMBIENT = REGISTRY.register("deerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "deerambient")));
	public static final RegistryObject<SoundEvent> DOEDEATH = REGISTRY.register("doedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doedeath")));
	public static final RegistryObject<SoundEvent> DOEHURT = REGISTRY.register("doehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doehurt")));
	/**
	 * Duck and duckling each get a full ambient, death and hurt set, matching the adult and young
	 * split used for beaver and elephant.
	 */
	public static final RegistryObject<SoundEvent> DUCKAMBIENT = REGISTRY.register("duckambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "duckambient")));
	public static final RegistryObject<SoundEvent> DUCKDEATH = REGISTRY.register("duckdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "duckdeath")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "duckhurt")));
	public static final RegistryObject<SoundEvent> DUCKLINGAMBIENT = REGISTRY.register("ducklingambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ducklingambient")));
	public static final RegistryObject<SoundEvent> DUCKLINGDEATH = REGISTRY.register("ducklingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ducklingdeath")));
	public static final RegistryObject<SoundEvent> DUCKLINGHURT = REGISTRY.register("ducklinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ducklinghurt")));
	/**
	 * The elephant calf sounds sit between the adult elephant's ambient and death entries. Order
	 * in this list has no effect on lookup, since each sound is found by its id.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANTAMBIENT = REGISTRY.register("elephantambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephantambient")));
	public static final RegistryObject<SoundEvent> ELEPHANTCALFAMBIENT = REGISTRY.register("elephantcalfambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephantcalfambient")));
	public static final RegistryObject<SoundEvent> ELEPHANTCALFDEATH = REGISTRY.register("elephantcalfdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephantcalfdeath")));
	public static final RegistryObject<SoundEvent> ELEPHANTCALFHURT = REGISTRY.register("elephantcalfhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephantcalfhurt")));
	public static final RegistryObject<SoundEvent> ELEPHANTDEATH = REGISTRY.register("elephantdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephantdeath")));
	public static final RegistryObject<SoundEvent> ELEPHANTHURT = REGISTRY.register("elephanthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "elephanthurt")));
	public static final RegistryObject<SoundEvent> FAWNAMBIENT = REGISTRY.register("fawnambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "fawnambient")));
	public static final RegistryObject<SoundEvent> FAWNDEATH = REGISTRY.register("fawndeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "fawndeath")));
	public static final RegistryObject<SoundEvent> FAWNHURT = REGISTRY.register("fawnhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "fawnhurt")));
	/**
	 * Flaminglet and flamingo follow the same young and adult split, each with ambient, death and
	 * hurt.
	 */
	public static final RegistryObject<SoundEvent> FLAMINGLETAMBIENT = REGISTRY.register("flamingletambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flamingletambient")));
	public static final RegistryObject<SoundEvent> FLAMINGLETDEATH = REGISTRY.register("flamingletdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flamingletdeath")));
	public static final RegistryObject<SoundEvent> FLAMINGLETHURT = REGISTRY.register("flaminglethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flaminglethurt")));
	public static final RegistryObject<SoundEvent> FLAMINGOAMBIENT = REGISTRY.register("flamingoambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flamingoambient")));
	public static final RegistryObject<SoundEvent> FLAMINGODEATH = REGISTRY.register("flamingodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flamingodeath")));
	public static final RegistryObject<SoundEvent> FLAMINGOHURT = REGISTRY.register("flamingohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "flamingohurt")));
	public static final RegistryObject<SoundEvent> HAMSTERAMBIENT = REGISTRY.register("hamsterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "hamsterambient")));
	public static final RegistryObject<SoundEvent> HAMSTERDEATH = REGISTRY.register("hamsterdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "hamsterdeath")));
	public static final RegistryObject<SoundEvent> HAMSTERHURT = REGISTRY.register("hamsterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "hamsterhurt")));
	/**
	 * Jellyfish register only death and hurt, with no ambient entry in this list.
	 */
	public static final RegistryObject<SoundEvent> JELLYFISHDEATH = REGISTRY.register("jellyfishdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "jellyfishdeath")));
	public static final RegistryObject<SoundEvent> JELLYFISHHURT = REGISTRY.register("jellyfishhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "jellyfishhurt")));
	public static final RegistryObject<SoundEvent> PENGUINAMBIENT = REGISTRY.register("penguinambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinambient")));
	public static final RegistryObject<SoundEvent> PENGUINDEATH = REGISTRY.register("penguindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguindeath")));
	public static final RegistryObject<SoundEvent> PENGUINHURT = REGISTRY.register("penguinhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinhurt")));
	public static final RegistryObject<SoundEvent> SQUIRRELAMBIENT = REGISTRY.register("squirrelambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirrelambient")));
	public static final RegistryObject<SoundEvent> SQUIRRELDEATH = REGISTRY.register("squirreldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirreldeath")));
	public static final RegistryObject<SoundEvent> SQUIRRELHURT = REGISTRY.register("squirrelhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirrelhurt")));
	/**
	 * The penguin nestling set comes after squirrel rather than next to penguin. That placement
	 * only changes declaration order, and each handle still resolves through its own id.
	 */
	public static final RegistryObject<SoundEvent> PENGUINNESTLINGAMBIENT = REGISTRY.register("penguinnestlingambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinnestlingambient")));
	public static final RegistryObject<SoundEvent> PENGUINNESTLINGDEATH = REGISTRY.register("penguinnestlingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinnestlingdeath")));
	public static final RegistryObject<SoundEvent> PENGUINNESTLINGHURT = REGISTRY.register("penguinnestlinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinnestlinghurt")));
	/**
	 * A sound for using an item, not a creature, placed among the creature entries. It is
	 * registered and resolved exactly like them.
	 */
	public static final RegistryObject<SoundEvent> MALACHITEDUSTUSED = REGISTRY.register("malachitedustused",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "malachitedustused")));
	public static final RegistryObject<SoundEvent> TURKEYAMBIENT = REGISTRY.register("turkeyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "turkeyambient")));
	public static final RegistryObject<SoundEvent> TURKEYHURT = REGISTRY.register("turkeyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "turkeyhurt")));
	public static final RegistryObject<SoundEvent> TURKEYDEATH = REGISTRY.register("turkeydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "turkeydeath")));
	/**
	 * Grippler is the only creature here with an attack sound, giving it four entries; its ambient
	 * sound comes last in its group.
	 */
	public static final RegistryObject<SoundEvent> GRIPPLERATTACK = REGISTRY.register("gripplerattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "gripplerattack")));
	public static final RegistryObject<SoundEvent> GRIPPLERHURT = REGISTRY.register("gripplerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "gripplerhurt")));
	public static final RegistryObject<SoundEvent> GRIPPLERDEATH = REGISTRY.register("gripplerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "gripplerdeath")));
	public static final RegistryObject<SoundEvent> GRIPPLERAMBIENT = REGISTRY.register("gripplerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "gripplerambient")));
	/**
	 * Ignition toad lists ambient, hurt and death, the same set of three the turkey and ghost
	 * groups use.
	 */
	public static final RegistryObject<SoundEvent> IGNITIONTOADAMBIENT = REGISTRY.register("ignitiontoadambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ignitiontoadambient")));
	public static final RegistryObject<SoundEvent> IGNITIONTOADHURT = REGISTRY.register("ignitiontoadhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ignitiontoadhurt")));
	public static final RegistryObject<SoundEvent> IGNITIONTOADDEATH = REGISTRY.register("ignitiontoaddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ignitiontoaddeath")));
	/**
	 * Ghost is the last group. A new sound is added by appending another field in this form, and
	 * nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> GHOSTAMBIENT = REGISTRY.register("ghostambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ghostambient")));
	public static final RegistryObject<SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ghosthurt")));
	/**
	 * The client looks up each location in this namespace's sounds.json, so any id here needs a
	 * matching entry there before it can play audio.
	 */
	public static final RegistryObject<SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "ghostdeath")));
}
