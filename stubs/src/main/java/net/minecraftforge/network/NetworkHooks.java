// Stand-in for Forge's NetworkHooks (host class, not the product): opens a menu on the server and, on the client playing that player,
// the menu made from the packet's extra data in the screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == player)
			openOnClient(minecraft, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			Screen screen = factory.create(menu, player.m_150109_(), title);
			player.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
