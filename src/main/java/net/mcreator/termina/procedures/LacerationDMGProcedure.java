/*
 * Calls m_6469_ with DamageSource.f_19318_ and 10 on a non-null entity, twenty times the bleed
 * amount.
 */
package net.mcreator.termina.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LacerationDMGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
