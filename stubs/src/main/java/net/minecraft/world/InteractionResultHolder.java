// Stand-in for Minecraft's class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * A boolean here; Minecraft keeps an InteractionResult.
	 */
	private final boolean success;
	private final T f_19086_;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		f_19086_ = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
