package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A creature drawn by GeckoLib. Its GeoModel asks for the texture by name: the entity type's registry name.
 */
public abstract class GeoCreatureEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoCreatureEntity(EntityType<? extends GeoCreatureEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	/** No controllers: the code names no animation for the creatures. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
