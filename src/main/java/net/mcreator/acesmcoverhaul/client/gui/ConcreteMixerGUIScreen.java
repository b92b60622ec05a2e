package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.network.ConcreteMixerGUIButtonMessage;
import net.mcreator.acesmcoverhaul.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConcreteMixerGUIScreen extends AbstractContainerScreen<ConcreteMixerGUIMenu> {
	private final static HashMap<String, Object> guistate = ConcreteMixerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public ConcreteMixerGUIScreen(ConcreteMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 230;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("aces_mc_overhaul:textures/screens/concrete_mixer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/churnprogressbar8.png"), this.leftPos + 72, this.topPos + 33, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/emptyfluidgui.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay0DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidguio.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay1DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui1.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay2DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui2.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay3DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui3.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay4DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui4.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay5DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui5.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay6DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui6.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay7DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui7.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay8DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui8.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay9DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui9.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay10DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui10.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay11DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui11.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay12DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui12.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay13DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui13.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay14DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("aces_mc_overhaul:textures/screens/waterfluidgui14.png"), this.leftPos + 173, this.topPos + 8, 0, 0, 48, 128, 48, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.aces_mc_overhaul.concrete_mixer_gui.label_water"), 181, 137, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.aces_mc_overhaul.concrete_mixer_gui.label_concrete_mixer"), 4, 5, -12829636, false);
		guiGraphics.drawString(font, net.mcreator.acesmcoverhaul.procedures.ConcreteMixerGUIWaterLevelProcedure.execute(world, x, y, z), 183, 146, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_mix = Button.builder(Component.translatable("gui.aces_mc_overhaul.concrete_mixer_gui.button_mix"), e -> {
			PacketDistributor.sendToServer(new ConcreteMixerGUIButtonMessage(0, x, y, z));
			ConcreteMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 55, 40, 20).build();
		guistate.put("button:button_mix", button_mix);
		this.addRenderableWidget(button_mix);
	}
}
