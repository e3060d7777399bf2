// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected double x;
	protected double y;
	protected double z;
	protected float xRot;
	protected float yRot;
	private Vec3 motion = Vec3.f_82478_;

	/**
	 * Stores only type and level; Minecraft's constructor also sets up synched entity data.
	 */
	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_20205_() {
		return type.width;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	public abstract Packet<?> m_5654_();
}
