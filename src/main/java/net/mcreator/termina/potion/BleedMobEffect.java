/*
 * Harmful status effect whose per-call hook hands the affected entity to
 * BleedOnEffectActiveTickProcedure; m_6584_ returns true whatever the duration and amplifier are.
 */
package net.mcreator.termina.potion;

import net.mcreator.termina.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1835008);
	}

	@Override
	public String m_19481_() {
		return "effect.termina.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Damage is applied on every tick
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level deals the same damage per call.
		BleedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
