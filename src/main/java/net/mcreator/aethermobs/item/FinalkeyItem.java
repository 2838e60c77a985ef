/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

public class FinalkeyItem extends Item {
	public FinalkeyItem() {
		super(new Item.Properties());
	}
}
