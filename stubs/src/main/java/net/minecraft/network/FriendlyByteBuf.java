// Stand-in for Minecraft's class.
package net.minecraft.network;

/** The bytes of one packet; the mod's messages write none of their own. */
public class FriendlyByteBuf {
}
