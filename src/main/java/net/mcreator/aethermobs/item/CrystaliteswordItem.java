/*
 * Builds a sword from an anonymous tier whose values are fixed constants.
 */
package net.mcreator.aethermobs.item;

import net.mcreator.aethermobs.init.AethermobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword of crystalite, repaired with crystalite.
 */
public class CrystaliteswordItem extends SwordItem {
	public CrystaliteswordItem() {
		// SwordItem adds the 3 to the tier's damage bonus, and adds -2.4 to the base attack speed
		// of 4, giving 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Read through the registry object on each call, so the crystalite item must be
				// registered before a repair is checked.
				return Ingredient.m_43929_(AethermobsModItems.CRYSTALITE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
