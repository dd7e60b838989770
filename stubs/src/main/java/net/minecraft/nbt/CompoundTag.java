// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public double m_128459_(String key) {
		// Reads only stored doubles; Minecraft converts any numeric tag.
		return f_128329_.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String value ? value : "";
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}
}
