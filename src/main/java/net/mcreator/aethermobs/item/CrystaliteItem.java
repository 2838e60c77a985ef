package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;

/**
 * Crystal that repairs the crystalite sword.
 */
public class CrystaliteItem extends Item {
	public CrystaliteItem() {
		super(new Item.Properties());
	}
}
