/*
 * A plain food item whose builder values 2 and 0.2f match TomatoItem exactly; neither calls
 * m_38757_ or m_38765_, unlike DriedMeatItem and the vials.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaprikaItem extends Item {
	public PaprikaItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
