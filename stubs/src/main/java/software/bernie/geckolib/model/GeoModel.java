// Stand-in for GeckoLib's GeoModel (host class, not the product): where an animatable's geometry, texture and animations are; it bakes no geometry.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Runs each controller of the animatable's instance with the state of this draw. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.handleAnimationState(animationState.withController(controller));
	}

	/** The stand-in's draw of one instance: GeckoLib fails without the geo file it bakes the model from, then animates. */
	public void render(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		if (GeoModel.class.getClassLoader().getResource("assets/" + geo.m_135827_() + "/" + geo.m_135815_()) == null)
			throw new IllegalStateException(geo + ": Unable to find model");
		handleAnimations(animatable, instanceId, animationState);
	}
}
