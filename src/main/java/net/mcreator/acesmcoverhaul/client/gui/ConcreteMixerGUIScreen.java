/*
 * Draws the concrete mixer's container screen and forwards its one button press to the server. The
 * constructor copies the world, block position and player from ConcreteMixerGUIMenu. m_7286_
 * layers a background, a progress image and a water tank whose fill image is chosen by fifteen
 * condition procedures. m_280003_ writes the labels and a water amount that is read again on each
 * call. m_7856_ builds the mix button, which both sends a ConcreteMixerGUIButtonMessage and runs
 * its handler locally, and records the button in the guistate map shared with the menu.
 */
package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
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

public class ConcreteMixerGUIScreen extends AbstractContainerScreen<ConcreteMixerGUIMenu> {
	/**
	 * This is the same static map object as ConcreteMixerGUIMenu.guistate, so every open screen
	 * writes into one map, and each later m_7856_ overwrites the "button:button_mix" entry.
	 */
	private final static HashMap<String, Object> guistate = ConcreteMixerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged to every display procedure and every
	 * button message, so all of them refer to the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a new button each time it runs again.
	 */
	Button button_mix;

	public ConcreteMixerGUIScreen(ConcreteMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 166 are also passed as both the drawn size and the texture size of the background
		// in m_7286_, so the whole background image is scaled to whatever size is set here.
		this.f_97726_ = 230;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while every other image in m_7286_ gets a new ResourceLocation on
	 * each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aces_mc_overhaul:textures/screens/concrete_mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it, so anything
		// m_280072_ draws lands above what super.m_88315_ painted.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so the images draw untinted, and blending is
		// enabled so transparent parts of the overlays let the empty tank show through. Blending
		// is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The progress image is always drawn whole, at offset 72,33 and 32 by 16; nothing here
		// scales it to the mixer's progress.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar8.png"), this.f_97735_ + 72, this.f_97736_ + 33, 0, 0, 32, 16, 32, 16);
		// The empty tank covers x 173 to 221 and y 8 to 136 from the screen corner, and every
		// water image below uses that same rectangle on top of it.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/emptyfluidgui.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		// All fifteen checks run every frame with the block position, and each one that returns
		// true adds its image over the tank. When two are true, the higher-numbered one is drawn
		// last and covers the other. When none is true, only the empty tank shows.
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay0DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidguio.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay1DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui1.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay2DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui2.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay3DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui3.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay4DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui4.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay5DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui5.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay6DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui6.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay7DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui7.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay8DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui8.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay9DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui9.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay10DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui10.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay11DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui11.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay12DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui12.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay13DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui13.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		if (net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay14DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui14.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);
		// Turning blending back off keeps drawing after this method from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the event is consumed: f_96541_.f_91074_.m_6915_() is called and true
		// is returned, so super.m_7933_ never sees that key. Every other key goes to the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both fixed labels come from translation keys, so their text lives in the language files
		// rather than here.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.label_water"), 181, 137, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.label_concrete_mixer"), 4, 5, -12829636, false);
		// The water text is fetched from ConcreteMixerGUIWaterLevelProcedure on every call, so it
		// follows the block's state and the screen stores nothing.
		guiGraphics.m_280056_(f_96547_, net.mcreator.acesmcoverhaul.procedures.ConcreteMixerGUIWaterLevelProcedure.execute(world, x, y, z), 183, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. The button is then placed from f_97735_ and f_97736_ as they
		// stand at this moment, 67,55 past that corner and 40 by 20 in size.
		super.m_7856_();
		// A click uses button id 0 twice: the message goes to the server, and handleButtonAction
		// also runs right away on this side with the same player and position. The id must
		// therefore match what the handler expects in both places.
		button_mix = Button.m_253074_(Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.button_mix"), e -> {
			AcesMcOverhaulMod.PACKET_HANDLER.sendToServer(new ConcreteMixerGUIButtonMessage(0, x, y, z));
			ConcreteMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 55, 40, 20).m_253136_();
		// The map entry is how code holding guistate reaches this button.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
