/*
 * Calls m_6469_ on the entity with DamageSource.f_19318_ and 0.5f, skipping a null entity.
 */
package net.mcreator.termina.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.5f);
	}
}
