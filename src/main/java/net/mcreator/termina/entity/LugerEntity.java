/*
 * Defines the projectile the Luger item spawns. It is an arrow-based entity that supplies a bullet
 * item stack, which MobTest expects a ThrownItemRenderer to draw. It builds its spawn packet
 * through Forge's NetworkHooks so a client can recreate it.
 */
package net.mcreator.termina.entity;

import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LugerEntity extends AbstractArrow implements ItemSupplier {
	public LugerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet reaches a client. The packet's contents are ignored, and the
		// type always comes from TerminaModEntities.LUGER.
		super(TerminaModEntities.LUGER.get(), world);
	}

	public LugerEntity(EntityType<? extends LugerEntity> type, Level world) {
		super(type, world);
	}

	public LugerEntity(EntityType<? extends LugerEntity> type, LivingEntity entity, Level world) {
		// Called by LugerItem with the shooting player as the owner. FirearmTest checks that owner
		// through m_37282_.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new bullet stack is built on every call, so no caller shares one instance.
		return new ItemStack(TerminaModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
