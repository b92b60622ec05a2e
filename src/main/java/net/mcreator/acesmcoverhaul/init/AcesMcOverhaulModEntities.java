/*
 * Registers each entity type of the mod with a DeferredRegister and gives the living ones their
 * attributes. Every field goes through one of three helpers, all ending in register(): living()
 * for types with their own class, creature() for types that share CreatureEntity, projectile() for
 * ThrownItemProjectileEntity types. living() also records the type in LIVING, which the mod-bus
 * handler registerAttributes walks when Forge fires EntityAttributeCreationEvent. The class-level
 * subscriber annotation also lets init run MountedBuckEntity.init() at common setup.
 */
package net.mcreator.acesmcoverhaul.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT0Entity;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT1Entity;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT2Entity;
import net.mcreator.acesmcoverhaul.entity.ConfungusEntity;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.mcreator.acesmcoverhaul.entity.GeodeGolemEntity;
import net.mcreator.acesmcoverhaul.entity.GhostEntity;
import net.mcreator.acesmcoverhaul.entity.GripplerEntity;
import net.mcreator.acesmcoverhaul.entity.IgnitionToadEntity;
import net.mcreator.acesmcoverhaul.entity.ImpEntity;
import net.mcreator.acesmcoverhaul.entity.JellyfishEntity;
import net.mcreator.acesmcoverhaul.entity.MagmamiteEntity;
import net.mcreator.acesmcoverhaul.entity.MountedBuckEntity;
import net.mcreator.acesmcoverhaul.entity.ThrownItemProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type. The other version's AFRICAN_ELEPHANT and DEER_BUCK are the main version's
 * AfricanElephantT0 and MountedBuck entities; the projectiles whose items the mod lacks show no item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcesMcOverhaulModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus and the
	 * registry event fires; calling get() on any field here before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AcesMcOverhaulMod.MODID);
	/**
	 * Filled by living() as each field below initializes. It must stay declared above those
	 * fields: static initializers run in textual order, and a living() call made while this is
	 * still null would throw a NullPointerException. Projectile types never enter it, so
	 * registerAttributes gives them nothing.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> LIVING = new ArrayList<>();
	/**
	 * AFRICAN_ELEPHANT is built on AfricanElephantT0Entity, while the _T_1 and _T_2 fields use
	 * their own classes. The builder object is made now, during class initialization, but the
	 * EntityType is built only when the register runs the supplier.
	 */
	public static final RegistryObject<EntityType<AfricanElephantT0Entity>> AFRICAN_ELEPHANT = living("african_elephant", EntityType.Builder.<AfricanElephantT0Entity>m_20704_(AfricanElephantT0Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AfricanElephantT1Entity>> AFRICAN_ELEPHANT_T_1 = living("african_elephant_t_1", EntityType.Builder.<AfricanElephantT1Entity>m_20704_(AfricanElephantT1Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AfricanElephantT2Entity>> AFRICAN_ELEPHANT_T_2 = living("african_elephant_t_2", EntityType.Builder.<AfricanElephantT2Entity>m_20704_(AfricanElephantT2Entity::new, MobCategory.CREATURE));
	/**
	 * MountedBuckEntity.init() gives its spawn placement to this field, so renaming or removing it
	 * must be followed there.
	 */
	public static final RegistryObject<EntityType<MountedBuckEntity>> DEER_BUCK = living("deer_buck", EntityType.Builder.<MountedBuckEntity>m_20704_(MountedBuckEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_CREATURE is this file's only use of that category; the other types use CREATURE,
	 * MONSTER or, for projectiles, MISC.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = living("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<GeodeGolemEntity>> GEODE_GOLEM = living("geode_golem", EntityType.Builder.<GeodeGolemEntity>m_20704_(GeodeGolemEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ConfungusEntity>> CONFUNGUS = living("confungus", EntityType.Builder.<ConfungusEntity>m_20704_(ConfungusEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GripplerEntity>> GRIPPLER = living("grippler", EntityType.Builder.<GripplerEntity>m_20704_(GripplerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IgnitionToadEntity>> IGNITION_TOAD = living("ignition_toad", EntityType.Builder.<IgnitionToadEntity>m_20704_(IgnitionToadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = living("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MagmamiteEntity>> MAGMAMITE = living("magmamite", EntityType.Builder.<MagmamiteEntity>m_20704_(MagmamiteEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = living("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER));
	/**
	 * From here to WASTE_MONGREL every living type is a plain CreatureEntity; the fields differ
	 * only in registry name and MobCategory, yet each is its own EntityType with its own LIVING
	 * entry.
	 */
	public static final RegistryObject<EntityType<CreatureEntity>> KING_KRAB = creature("king_krab", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> BASALT_GOLEM = creature("basalt_golem", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> SPECTRE = creature("spectre", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> SPORE = creature("spore", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> BEAVER = creature("beaver", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> CRAB = creature("crab", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> DEER_DOE = creature("deer_doe", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> BEAVER_BABY = creature("beaver_baby", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> DEER_FAWN = creature("deer_fawn", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> DUCK = creature("duck", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> DUCKLING = creature("duckling", MobCategory.CREATURE);
	/**
	 * Same CreatureEntity class as CRAB, but a separate type under the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CreatureEntity>> CRAB_HOSTILE = creature("crab_hostile", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> AFRICAN_ELEPHANT_CALF = creature("african_elephant_calf", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> FLAMINGO = creature("flamingo", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> FLAMINGLET = creature("flaminglet", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_GINGER = creature("hamster_ginger", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_GINGER_1 = creature("hamster_ginger_1", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_SILVER = creature("hamster_silver", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_SILVER_1 = creature("hamster_silver_1", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_BLACK = creature("hamster_black", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_BLACK_1 = creature("hamster_black_1", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> HAMSTER_LUSH = creature("hamster_lush", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> GALAPAGOS_PENGUIN = creature("galapagos_penguin", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> EMPEROR_PENGUIN = creature("emperor_penguin", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> BASE_SQUIRREL = creature("base_squirrel", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> GALAPAGOS_NESTLING = creature("galapagos_nestling", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> EMPEROR_NESTLING = creature("emperor_nestling", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> ELDER_SPIDER = creature("elder_spider", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> GIANT_SPIDER = creature("giant_spider", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> SPIDERLING = creature("spiderling", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> SOUL_FIRE_SPRITE = creature("soul_fire_sprite", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CreatureEntity>> MOSSLING = creature("mossling", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> TURKEY = creature("turkey", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> COCKROACH = creature("cockroach", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatureEntity>> ALLIGATOR = creature("alligator", MobCategory.MONSTER);
	/**
	 * WasteMongrelRenderer's CreatureEntity type parameter matches this field's entity class, as
	 * it does for every creature() field.
	 */
	public static final RegistryObject<EntityType<CreatureEntity>> WASTE_MONGREL = creature("waste_mongrel", MobCategory.MONSTER);
	/**
	 * Seven of the eight projectiles pass a lambda returning Items.f_41852_; a lambda is needed
	 * because projectile() takes a Supplier, not an Item.
	 */
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> GRAPPLING_HOOK_PROJECTILE = projectile("grappling_hook_projectile", () -> Items.f_41852_);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> MUD_BALL_PROJECTILE = projectile("mud_ball_projectile", () -> Items.f_41852_);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> SMOKE_BOMB_PROJECTILE = projectile("smoke_bomb_projectile", () -> Items.f_41852_);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile", () -> Items.f_41852_);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> EGG_SAC_PROJECTILE = projectile("egg_sac_projectile", () -> Items.f_41852_);
	/**
	 * IMP_STAFF, a RegistryObject, is already a Supplier, so it is passed as is and looked up only
	 * when the projectile asks for its item.
	 */
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> IMP_STAFF_PROJECTILE = projectile("imp_staff_projectile", AcesMcOverhaulModItems.IMP_STAFF);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> DUCK_EGG_PROJECTILE = projectile("duck_egg_projectile", () -> Items.f_41852_);
	public static final RegistryObject<EntityType<ThrownItemProjectileEntity>> GEODE_GOLEM_PROJECTILE = projectile("geode_golem_projectile", () -> Items.f_41852_);

	/**
	 * Every field funnels here. The lambda captures the builder and builds it with the registry
	 * name only when DeferredRegister runs the supplier; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Same as register(), plus the RegistryObject is appended to LIVING; the bound T extends
	 * LivingEntity keeps the list's element type valid for event.put.
	 */
	private static <T extends LivingEntity> RegistryObject<EntityType<T>> living(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		RegistryObject<EntityType<T>> type = register(registryname, entityTypeBuilder);
		// LIVING keeps field order, so registerAttributes visits types in declaration order.
		LIVING.add(type);
		return type;
	}

	/**
	 * Each call makes a fresh builder with CreatureEntity::new, so many types share one class
	 * while staying separate EntityTypes; going through living() gives each of them attributes.
	 */
	private static RegistryObject<EntityType<CreatureEntity>> creature(String registryname, MobCategory category) {
		return living(registryname, EntityType.Builder.<CreatureEntity>m_20704_(CreatureEntity::new, category));
	}

	/**
	 * Wraps the three-argument constructor in a two-argument lambda to fit the builder's factory
	 * shape; every entity of one type shares the same item supplier. MISC category and no LIVING
	 * entry.
	 */
	private static RegistryObject<EntityType<ThrownItemProjectileEntity>> projectile(String registryname, Supplier<? extends Item> item) {
		return register(registryname, EntityType.Builder.<ThrownItemProjectileEntity>m_20704_((type, world) -> new ThrownItemProjectileEntity(type, world, item), MobCategory.MISC));
	}

	/**
	 * Forge calls this on the mod bus after entity types are registered, so type.get() has a type
	 * to return. Each type gets the map from Mob.m_21552_().m_22265_(); giving one type other
	 * values means special-casing it in the loop.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The code gives no values of its own: every living entity has the game's mob defaults.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : LIVING)
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}

	/**
	 * Common setup comes after registration, so the DEER_BUCK.get() inside
	 * MountedBuckEntity.init() has a type to return.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MountedBuckEntity.init();
	}
}
