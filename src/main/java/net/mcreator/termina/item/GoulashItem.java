/*
 * A food item with builder values 14 and 3f, the largest of the foods here, and m_41487_(1).
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoulashItem extends Item {
	public GoulashItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(3f).m_38767_()));
	}

	/**
	 * Returns 40, twice BlueVialItem's 20 and four times PepPillsItem's 10.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
