// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		/** The client builds its copy with this type's custom client factory. */
		public final EntityType<?> type;

		/**
		 * Carries type only; Forge adds position, motion, UUID.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}
	}
}
