// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
