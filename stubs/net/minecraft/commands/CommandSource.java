// Stand-in for the game's CommandSource (host, not rebuilt): only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
