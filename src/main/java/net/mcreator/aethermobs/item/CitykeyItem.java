package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

/**
 * Key to the city dungeon.
 */
public class CitykeyItem extends Item {
	public CitykeyItem() {
		super(new Item.Properties());
	}
}
