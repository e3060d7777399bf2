/*
 * A food item with builder values 7 and 0.3f; it is the only one here whose builder chain includes
 * m_38757_.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedMeatItem extends Item {
	public DriedMeatItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
