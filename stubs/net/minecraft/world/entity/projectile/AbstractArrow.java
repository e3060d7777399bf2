// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		super(type, world);
		x = shooter.m_20185_();
		// Starts at the shooter's own y; Minecraft's arrow starts a little below the shooter's
		// eyes.
		y = shooter.m_20186_();
		z = shooter.m_20189_();
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double a = Math.toRadians(x), b = Math.toRadians(y);
		m_20256_(new Vec3(-Math.sin(b) * Math.cos(a) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(b) * Math.cos(a) * velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();
}
