/*
 * A SwordItem with an inline constant Tier whose m_6604_ is 2, matched only by HatchetItem's. Its
 * m_7579_ calls SickleLacerationProcedure on the target after the base behavior.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.mcreator.termina.procedures.SickleLacerationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SickleItem extends SwordItem {
	public SickleItem() {
		// The constructor values 3 and -2.3f follow the Tier, alongside an Item.Properties
		// carrying TAB_TERMINA and nothing else.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SickleLacerationProcedure.execute(entity);
		return retval;
	}
}
