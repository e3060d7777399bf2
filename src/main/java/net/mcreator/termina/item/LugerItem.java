/*
 * Implements a hold-and-release pistol. Starting use only marks the item as in use, and the shot
 * happens on release, on the server, when the player carries pistol ammo or is in creative. A shot
 * spawns a LugerEntity with speed 3 and damage 5, plays the pistol sound at the player and takes
 * one round from the first matching stack. FirearmTest checks all of these numbers.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.entity.LugerEntity;
import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModSounds;
import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LugerItem extends Item {
	public LugerItem() {
		super(new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later leads to m_5551_ on release. FirearmTest checks that the
		// held stack becomes player.useItem and is returned with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client levels skip the shot entirely, so only the server spawns the projectile and
		// spends ammo. Non-player users never fire. timeLeft is never read, so a short hold fires
		// the same shot as a long one.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = ItemStack.f_41583_;
			// Only the first pistol-ammo stack in this list is used, and other guns' ammo never
			// counts.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == TerminaModItems.PISTOLAMMO.get()) {
					ammo = stack;
					break;
				}
			}
			// Creative fires even with no ammo. Otherwise, when nothing matched, the fallback
			// f_41583_ fails the m_41619_ check, as FirearmTest's no-ammo case shows.
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				LugerEntity entityarrow = new LugerEntity(TerminaModEntities.LUGER.get(), entity, world);
				// The 3 is the launch speed. FirearmTest expects the projectile's motion vector to
				// have length 3.
				entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
				// Damage 5, which FirearmTest reads back through m_36789_.
				entityarrow.m_36781_(5);
				world.m_7967_(entityarrow);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TerminaModSounds.PISTOLSFX.get(), SoundSource.PLAYERS, 1, 1);
				// Ammo is taken only after the projectile and sound, and never in creative. A
				// creative shot therefore leaves a two-round stack at two.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
