// Stand-in for the game: the server's command manager; it RECORDS each command given (source + text) and does not run it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<Recorded> recorded = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		recorded.add(new Recorded(source, command));
		// This stub always returns 1, unlike the game, which returns the command's result.
		return 1;
	}

	/** Stand-in only: every command given so far, in order. */
	public List<Recorded> getRecorded() {
		return Collections.unmodifiableList(recorded);
	}

	/** Stand-in only. */
	public void clearRecorded() {
		recorded.clear();
	}

	public record Recorded(CommandSource source, String command) {
	}
}
