// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		f_131283_ = text;
	}

	/**
	 * No siblings here; Minecraft's getString appends them.
	 */
	@Override
	public String getString() {
		return f_131283_;
	}
}
