// Stand-in for Minecraft 1.20.1: goals do not run here, as there is no world to move in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
