/*
 * A plain item that passes null to m_41491_, where the sibling items pass TAB_TERMINA.
 */
package net.mcreator.termina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
