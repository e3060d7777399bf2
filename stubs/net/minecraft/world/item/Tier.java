// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
