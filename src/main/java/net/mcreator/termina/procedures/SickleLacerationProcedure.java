/*
 * On a random roll, gives a living entity LACERATION for 5 ticks at amplifier 1; null and
 * non-living entities are skipped.
 */
package net.mcreator.termina.procedures;

import net.mcreator.termina.init.TerminaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SickleLacerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so about 7% of calls pass.
		if (Math.random() < 0.07) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerminaModMobEffects.LACERATION.get(), 5, 1));
		}
	}
}
