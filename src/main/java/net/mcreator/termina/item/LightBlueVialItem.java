/*
 * A consumable with the drink animation, like BlueVialItem, differing only in calling
 * LightbluevialHealProcedure, using m_41487_(1) and keeping the inherited m_8105_. Its m_5922_
 * runs the base logic, then the procedure, then places the empty GLASS_VIAL.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModTabs;
import net.mcreator.termina.procedures.LightbluevialHealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightBlueVialItem extends Item {
	public LightBlueVialItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TerminaModItems.GLASS_VIAL.get());
		super.m_5922_(itemstack, world, entity);
		LightbluevialHealProcedure.execute(entity);
		// An empty stack is swapped for the vial. A non-empty one stays, and only a player failing
		// the f_35937_ check also gets the vial, through m_36054_ or, if that returns false,
		// m_36176_.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
