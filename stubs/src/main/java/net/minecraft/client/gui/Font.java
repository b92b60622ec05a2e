// Stand-in for Minecraft's Font (host class, not the product): text is not drawn, only recorded on GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
