/*
 * Runs the mod's menus and screens through the shared Minecraft client object, with a fresh booted
 * level and a server player at (3.5, 64, -2.5) made before each test. The client player is built
 * from that server player, and tests compare the containers on the two sides. Keys go through
 * press, block menus open through NetworkHooks in open, and render draws the current screen into a
 * GuiGraphics whose recorded blits and strings the assertions read. PACKET_HANDLER.delivered
 * records the messages a screen sends.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.acesmcoverhaul.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.InventoryOnlyScreen;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.network.ConcreteMixerGUIButtonMessage;
import net.mcreator.acesmcoverhaul.world.inventory.ConcreteMixerGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.InventoryOnlyMenu;
import net.mcreator.acesmcoverhaul.world.inventory.SoulArmorMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import standin.Launcher;

class MenusTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void joinAsAClient() {
		// Booting and setting a null screen happen before every test, so a screen left open by an
		// earlier test cannot leak into the next one.
		Launcher.boot();
		minecraft.m_91152_(null);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(3.5, 64, -2.5);
		minecraft.f_91074_ = new LocalPlayer(player);
	}

	private void press(int key) {
		// Sending both the press and the release gives the key handling a complete keystroke.
		minecraft.keyPress(key, true);
		minecraft.keyPress(key, false);
	}

	/** Opens a menu at pos as a block of the game would, through Forge's NetworkHooks. */
	private void open(IContainerFactory<?> menu, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position is written into a fresh buffer, which the menu factory reads back
				// the same way it would read a packet from a block.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	private static List<String> textures(GuiGraphics graphics) {
		// Only the path of each texture is kept, without its namespace.
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	@Test
	void pressingTheSoulArmorKeyInTheFullSetOpensTheSoulArmorMenuAndItsScreen() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AcesMcOverhaulModItems.SOUL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AcesMcOverhaulModItems.SOUL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AcesMcOverhaulModItems.SOUL_ARMOR_LEGGINGS.get()));
		press(GLFW.GLFW_KEY_H);
		// With only three of the four pieces on, H changes nothing: both container fields still
		// point to the same menu, and no screen is shown.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);

		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AcesMcOverhaulModItems.SOUL_ARMOR_BOOTS.get()));
		press(GLFW.GLFW_KEY_H);
		SoulArmorMenuMenu menu = assertInstanceOf(SoulArmorMenuMenu.class, player.f_36096_);
		// The menu stores the block position under the player at (3.5, 64, -2.5), so the
		// coordinates are floored: -2.5 becomes -3.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(InventoryOnlyScreen.class, minecraft.f_91080_);
		SoulArmorMenuMenu shown = assertInstanceOf(SoulArmorMenuMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -3), List.of(shown.x, shown.y, shown.z));
		// The server menu and the client menu must share the same f_38840_ value.
		assertEquals(menu.f_38840_, shown.f_38840_);
	}

	@Test
	void theInventoryOnlyScreenShowsItsImageAndTheInventoryAndEscapeClosesIt() {
		ItemStack held = new ItemStack(AcesMcOverhaulModItems.SICKLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		open(InventoryOnlyMenu::new, new BlockPos(1, 2, 3));
		InventoryOnlyMenu menu = assertInstanceOf(InventoryOnlyMenu.class, player.f_36096_);
		// The three rows and the hotbar, each slot within the 176x88 image
		assertEquals(36, menu.f_38839_.size());
		// Index 27 is the first slot after the three rows of 9, which is the hotbar slot the main
		// hand uses here.
		assertSame(held, menu.f_38839_.get(27).m_7993_());
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40220_ + 16 <= 176 && slot.f_40221_ + 16 <= 88));
		GuiGraphics graphics = render();
		// The 176x88 image is centred on a 427x240 screen: (427-176)/2 gives 125 and (240-88)/2
		// gives 76.
		assertEquals(List.of(new GuiGraphics.Blit(new net.minecraft.resources.ResourceLocation("aces_mc_overhaul:textures/screens/inventory_only.png"), 125, 76, 176, 88)), graphics.blits);

		// H does not close or replace a screen that is already open. Escape does, and after that
		// both players are back on their inventory menus.
		press(GLFW.GLFW_KEY_H);
		assertInstanceOf(InventoryOnlyScreen.class, minecraft.f_91080_);
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	/** A block entity holding a water tank of 8000 mB, as a concrete mixer's would. */
	private static final class MixerTank extends BlockEntity {
		/**
		 * The capacity of 8000 mB sets the top of the fifteen-step scale checked by the last test.
		 */
		final FluidTank tank = new FluidTank(8000);

		MixerTank(BlockPos pos) {
			super(null, pos, Blocks.f_50016_.m_49966_());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the fluid handler capability is answered with the tank, and any other
			// capability goes to BlockEntity's default.
			return cap == ForgeCapabilities.FLUID_HANDLER ? LazyOptional.of(() -> tank).cast() : super.getCapability(cap, side);
		}
	}

	@Test
	void theConcreteMixerScreenShowsTheWaterAtItsPlaceAndItsButtonSendsItsMessage() {
		BlockPos pos = new BlockPos(4, 70, -9);
		MixerTank mixer = new MixerTank(pos);
		mixer.tank.fill(new FluidStack(Fluids.f_76193_, 4000), IFluidHandler.FluidAction.EXECUTE);
		level.m_151523_(mixer);
		open(ConcreteMixerGUIMenu::new, pos);
		assertInstanceOf(ConcreteMixerGUIScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = render();
		assertEquals(List.of("textures/screens/concrete_mixer_gui.png", "textures/screens/churnprogressbar8.png", "textures/screens/emptyfluidgui.png",
				"textures/screens/waterfluidgui7.png"), textures(graphics));
		assertEquals(new GuiGraphics.Text("4000 mB", 183, 146, -12829636), graphics.strings.get(graphics.strings.size() - 1));
		// The button's label appears as its raw translation key.
		assertTrue(graphics.strings.stream().anyMatch(text -> text.text().equals("gui.aces_mc_overhaul.concrete_mixer_gui.button_mix")));

		int before = AcesMcOverhaulMod.PACKET_HANDLER.delivered.size();
		// The 230x166 GUI is centred on the 427x240 screen at (98, 37). The click at GUI offset
		// (67+20, 55+10), which is (185, 102) on the screen, lands on the mix button.
		assertTrue(minecraft.f_91080_.m_6375_((427 - 230) / 2 + 67 + 20, (240 - 166) / 2 + 55 + 10, 0));
		assertEquals(before + 1, AcesMcOverhaulMod.PACKET_HANDLER.delivered.size());
		ConcreteMixerGUIButtonMessage message = assertInstanceOf(ConcreteMixerGUIButtonMessage.class, AcesMcOverhaulMod.PACKET_HANDLER.delivered.get(before));
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
		ConcreteMixerGUIButtonMessage.buffer(message, wire);
		// The message goes on the wire as a button id of 0, followed by the mixer's x, y and z.
		assertEquals(List.of(0, 4, 70, -9), List.of(wire.readInt(), wire.readInt(), wire.readInt(), wire.readInt()));
	}

	@Test
	void theWaterTankShowsFifteenStepsOfItsCapacity() {
		BlockPos pos = new BlockPos(0, 60, 0);
		// With no block entity at this position, only the empty gauge is drawn last and the label
		// reads 0 mB.
		open(ConcreteMixerGUIMenu::new, pos);
		GuiGraphics graphics = render();
		assertEquals("textures/screens/emptyfluidgui.png", textures(graphics).get(textures(graphics).size() - 1));
		assertEquals("0 mB", graphics.strings.get(graphics.strings.size() - 1).text());

		MixerTank mixer = new MixerTank(pos);
		level.m_151523_(mixer);
		int[] amounts = { 1, 532, 534, 4266, 4267, 7466, 7467, 8000 };
		// The image is floor(amount*15/8000), capped at 14, and "o" stands for zero. So 532 mB is
		// just under one step, 534 mB is step 1, 4267 mB is step 8, and a full 8000 mB stays at
		// 14.
		String[] images = { "o", "o", "1", "7", "8", "13", "14", "14" };
		for (int i = 0; i < amounts.length; i++) {
			// The tank is topped up by the difference, so it holds exactly amounts[i]. This only
			// works because the amounts increase, which keeps every fill positive.
			mixer.tank.fill(new FluidStack(Fluids.f_76193_, amounts[i] - mixer.tank.getFluidInTank(0).getAmount()), IFluidHandler.FluidAction.EXECUTE);
			graphics = render();
			List<String> drawn = textures(graphics);
			assertEquals(4, drawn.size());
			assertEquals("textures/screens/waterfluidgui" + images[i] + ".png", drawn.get(3), amounts[i] + " mB");
			assertEquals(amounts[i] + " mB", graphics.strings.get(graphics.strings.size() - 1).text());
		}
	}
}
