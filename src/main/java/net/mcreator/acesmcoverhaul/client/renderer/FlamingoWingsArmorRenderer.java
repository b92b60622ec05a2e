/*
 * Draws the flamingo wings armor through GeckoLib. It pairs a FlamingoWingsModel with named
 * placeholder bones for each armor slot, and builds its render type from the item's own texture
 * location.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.item.FlamingoWingsItem;
import net.mcreator.acesmcoverhaul.item.model.FlamingoWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FlamingoWingsArmorRenderer extends GeoArmorRenderer<FlamingoWingsItem> {
	public FlamingoWingsArmorRenderer() {
		super(new FlamingoWingsModel());
		// Each bone is created with a null parent and is identified only by its name. The body
		// slot is bound to "FlamingoWings", while the other slots follow the armor-prefixed names.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "FlamingoWings", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(FlamingoWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		// Ignores the texture and bufferSource arguments and builds the type from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
