/*
 * A consumable built on food properties, with the BLOCK use animation and a fixed m_8105_ of 10.
 * Its m_5922_ runs the base logic, then PepPillsEffectProcedure, and hands back no container,
 * unlike the vials.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.mcreator.termina.procedures.PepPillsEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PepPillsItem extends Item {
	public PepPillsItem() {
		// Calls m_41503_(1) where the other consumables here call m_41487_.
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41503_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, and the base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PepPillsEffectProcedure.execute(entity);
		return retval;
	}
}
