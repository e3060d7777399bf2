/*
 * A harmful effect that, whenever m_6742_ runs, overwrites the entity's motion with Vec3.f_82478_
 * whatever the amplifier. m_6584_ returns true for every duration and amplifier, so that step is
 * never gated.
 */
package net.mcreator.termina.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.termina.stun";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}
}
