/*
 * A plain item with no overrides, built with TAB_TERMINA and the same m_41487_(10) as
 * BlueVialItem.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassVialItem extends Item {
	public GlassVialItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
