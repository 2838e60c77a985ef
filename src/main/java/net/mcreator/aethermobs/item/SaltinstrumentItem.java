package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the salt crab king when it dies.
 */
public class SaltinstrumentItem extends Item {
	public SaltinstrumentItem() {
		super(new Item.Properties());
	}
}
