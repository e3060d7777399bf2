// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority, in the order added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Goals are stored but never run, unlike Minecraft's selector.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
