// Stand-in for the game's Commands (host, not rebuilt): records and prints each command; nothing
// parses or executes it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[" + source.textName() + "] /" + command);
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
