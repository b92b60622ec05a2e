/*
 * Chest armor drawn and animated by GeckoLib, whose renderer comes from a supplier each subclass
 * passes in and whose animation each stack picks through its NBT. On the client, the armor-model
 * hook builds the renderer on first use, then loads it with the wearer, stack and slot before each
 * draw. The animation controller reads the stack's "geckoAnim" string each time it is evaluated
 * and loops that animation. Every armor tick passes the world, the wearer's position, the wearer
 * and the stack to FlamingoWingsTickEventProcedure.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.procedures.FlamingoWingsTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Wings worn on the chest, drawn by GeckoLib, that let the wearer glide while worn. */
public class WingsArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Called at most once per client extensions object, on the first armor draw.
	 */
	private final Supplier<GeoArmorRenderer<?>> newRenderer;
	/**
	 * Made at construction because GeckoLib reaches it through getAnimatableInstanceCache; a
	 * single cache serves every stack of this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WingsArmorItem(ArmorMaterial material, Supplier<GeoArmorRenderer<?>> newRenderer) {
		super(material, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		this.newRenderer = newRenderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Lazy creation: the first draw builds the renderer and later draws reuse it.
				if (this.renderer == null)
					this.renderer = newRenderer.get();
				// The renderer is shared across draws, so it must be loaded with this draw's
				// wearer, stack, slot and vanilla model before it is returned each time.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/** One controller: it loops the animation that the worn stack's "geckoAnim" tag names. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a change of animation snap with no blend.
		data.add(new AnimationController<>(this, "controller", 0, state -> {
			CompoundTag tag = state.getData(DataTickets.ITEMSTACK).m_41783_();
			// A stack with no tag counts as naming no animation.
			String animation = tag == null ? "" : tag.m_128461_("geckoAnim");
			// An empty name stops the controller; otherwise the named animation loops until the
			// tag changes, and a name the model lacks is left to GeckoLib.
			return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Passes three position values read from the wearer, along with the wearer and the worn
		// stack.
		FlamingoWingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
