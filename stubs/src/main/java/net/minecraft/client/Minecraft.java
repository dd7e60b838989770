// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** One single-player game: its player is also the one its server plays with. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
