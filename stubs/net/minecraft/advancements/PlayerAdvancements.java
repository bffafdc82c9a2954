// Stand-in for the game: the advancement progress of one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		Objects.requireNonNull(advancement, "unknown advancement (no data/<ns>/advancements/<path>.json on the classpath)");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** True when the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This grants without the rewards or announcement the game gives on completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
