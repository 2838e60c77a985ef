// Stand-in for Minecraft's InteractionResultHolder (see README): the outcome of using an item, and the stack.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>("consume", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	@Override
	public String toString() {
		return result;
	}
}
