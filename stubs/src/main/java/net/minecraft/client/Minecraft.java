// Stand-in for Minecraft's Minecraft (host class, not the product): the client's one instance, its player, open screen, options and keyboard.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The GUI size of the stand-in's window: 854x480 at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shuts the open screen and shows the new one; opening a screen lets go of every key mapping. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping mapping : f_91066_.f_92059_) {
				mapping.clickCount = 0;
				mapping.m_7249_(false);
			}
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	/** The stand-in's own hook for the keyboard (GLFW key codes): with a screen open a key going down goes to it, else the game's key mappings bound to the key take it; letting go always reaches them. */
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : f_91066_.f_92059_) {
			if (mapping.key != key)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
}
