/*
 * On a random roll, gives a living entity STUN at amplifier 1; null and non-living entities are
 * skipped.
 */
package net.mcreator.termina.procedures;

import net.mcreator.termina.init.TerminaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustyStunEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 30% of calls pass, since Math.random() lies in [0, 1).
		if (Math.random() < 0.3) {
			// 40 ticks is 2 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerminaModMobEffects.STUN.get(), 40, 1));
		}
	}
}
