// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	/** Stand-in: whether Shift is held. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
