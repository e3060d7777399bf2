/*
 * On each call there is a 20% chance, from Math.random() < 0.2, of giving a living entity BLEED
 * with duration 60 and amplifier 1. A null entity returns before the roll, and the level and
 * coordinates are never read.
 */
package net.mcreator.termina.procedures;

import net.mcreator.termina.init.TerminaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class KnifeBleedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerminaModMobEffects.BLEED.get(), 60, 1));
		}
	}
}
