/*
 * Builds a sword from an anonymous tier whose values are fixed constants.
 */
package net.mcreator.aethermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A light, quick dagger.
 */
public class DungeondaggerItem extends SwordItem {
	public DungeondaggerItem() {
		// The -1.6 speed added to the base of 4 gives 2.4 swings per second, against 1.6 for the
		// crystalite and spirit swords and 1.2 for the pyre spear.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
