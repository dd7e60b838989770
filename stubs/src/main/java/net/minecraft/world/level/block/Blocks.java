// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152490_ = new Block();
}
