// Stand-in for Minecraft's GoalSelector (host class, not the product): goals by priority, each started when it can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** tick: starts the first goal, by priority, that can be used. */
	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.goal().m_8036_()) {
				entry.goal().m_8056_();
				return;
			}
		}
	}
}
