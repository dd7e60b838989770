// Stand-in for Minecraft's class.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String namespace, String path) {
		f_135804_ = namespace;
		f_135805_ = path;
	}

	/** "namespace:path"; a path alone is in the "minecraft" namespace. */
	public ResourceLocation(String location) {
		// ":x" gets an empty namespace here but "minecraft" in Minecraft, which also checks
		// characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
