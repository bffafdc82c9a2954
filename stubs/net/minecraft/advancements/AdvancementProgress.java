// Stand-in for the game: one player's progress on one advancement; done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// This needs every criterion, unlike the game, which checks requirement groups.
		return !advancement.getCriteria().isEmpty() && granted.containsAll(advancement.getCriteria());
	}

	/** A copy: granting while iterating is fine. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}
}
