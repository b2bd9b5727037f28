// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Map<Goal, Integer> goals = new HashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
