// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// A window of 854 by 480 at GUI scale 2.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
