// Stand-in for Minecraft's Items (see README): air and the shield.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
}
