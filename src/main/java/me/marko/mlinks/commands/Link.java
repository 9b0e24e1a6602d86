/*
 * Command executor that answers any invocation with the plugin's config string under its fixed
 * key, ignoring label and arguments.
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Link implements CommandExecutor {

	private final Main plugin;
	private final String key;

	public Link(Main plugin, String key) {
		this.plugin = plugin;
		this.key = key;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(plugin.getConfig().getString(key));
		// Returning true means the command's usage text is never shown, even when extra arguments
		// are given.
		return true;
	}
}
