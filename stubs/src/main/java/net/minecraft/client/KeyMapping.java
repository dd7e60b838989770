// Stand-in for Minecraft's class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private final InputConstants.Key f_90816_;

	/**
	 * The category is ignored here; Minecraft's constructor stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
		f_90816_ = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return f_90813_;
	}

	/** Forge's. */
	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
