/*
 * A harmful effect whose work is handed to LacerationDMGProcedure each time m_6742_ runs. Only the
 * entity is passed, so the amplifier has no influence. m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.termina.potion;

import net.mcreator.termina.procedures.LacerationDMGProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LacerationMobEffect extends MobEffect {
	public LacerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's displayed name.
		return "effect.termina.laceration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LacerationDMGProcedure.execute(entity);
	}
}
