package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

/**
 * Dust ground from crystalite.
 */
public class CrystalitedustItem extends Item {
	public CrystalitedustItem() {
		super(new Item.Properties());
	}
}
