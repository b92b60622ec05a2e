package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws a mob with its model and the texture named as its entity type, with a 0.5-block shadow radius.
 */
public abstract class ModMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	protected ModMobRenderer(EntityRendererProvider.Context context, M model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
