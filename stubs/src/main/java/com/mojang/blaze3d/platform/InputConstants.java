// Stand-in for Minecraft's class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Only a code here; Minecraft's Key also keeps a type.
	 */
	public static final class Key {
		private final int f_84853_;

		public Key(int value) {
			f_84853_ = value;
		}

		public int m_84873_() {
			return f_84853_;
		}
	}
}
