/*
 * On a random roll, gives a living entity BLEED at amplifier 2; null and non-living entities are
 * skipped.
 */
package net.mcreator.termina.procedures;

import net.mcreator.termina.init.TerminaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaberBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 15% of calls pass, since Math.random() lies in [0, 1).
		if (Math.random() < 0.15) {
			// 100 ticks is 5 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerminaModMobEffects.BLEED.get(), 100, 2));
		}
	}
}
