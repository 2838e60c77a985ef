package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

/**
 * Key to the last dungeon.
 */
public class FinalkeyItem extends Item {
	public FinalkeyItem() {
		super(new Item.Properties());
	}
}
