package net.mcreator.aethermobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked crab meat, more nourishing than raw.
 */
public class CrabmeatcookedItem extends Item {
	public CrabmeatcookedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
