/*
 * Registers the mod's three menu types through a Forge deferred register, each built by
 * IForgeMenuType from its menu class's constructor. The entries resolve only once this register
 * has been added to the mod event bus, and AcesMcOverhaulModScreens reads them with get() to pair
 * each type with a screen.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.world.inventory.ConcreteMixerGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.InventoryOnlyMenu;
import net.mcreator.acesmcoverhaul.world.inventory.SoulArmorMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AcesMcOverhaulMod.MODID);
	/**
	 * IForgeMenuType.create hands the client constructor the extra buffer the server wrote when
	 * opening the menu, so each constructor reference must accept that buffer.
	 */
	public static final RegistryObject<MenuType<InventoryOnlyMenu>> INVENTORY_ONLY = REGISTRY.register("inventory_only", () -> IForgeMenuType.create(InventoryOnlyMenu::new));
	public static final RegistryObject<MenuType<SoulArmorMenuMenu>> SOUL_ARMOR_MENU = REGISTRY.register("soul_armor_menu", () -> IForgeMenuType.create(SoulArmorMenuMenu::new));
	public static final RegistryObject<MenuType<ConcreteMixerGUIMenu>> CONCRETE_MIXER_GUI = REGISTRY.register("concrete_mixer_gui", () -> IForgeMenuType.create(ConcreteMixerGUIMenu::new));
}
