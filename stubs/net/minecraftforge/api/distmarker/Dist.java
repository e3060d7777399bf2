// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
