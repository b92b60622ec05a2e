package net.mcreator.acesmcoverhaul.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.procedures.FlamingoWingsTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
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
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** Wings worn on the chest, drawn by GeckoLib, that let the wearer glide while worn. */
public class WingsArmorItem extends ArmorItem implements GeoItem {
	private final Supplier<GeoArmorRenderer<?>> newRenderer;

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
				if (this.renderer == null)
					this.renderer = newRenderer.get();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FlamingoWingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
