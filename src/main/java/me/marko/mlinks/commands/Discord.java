/*
 * Link executor that replies with the config value under key "discord".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class Discord extends Link {

	public Discord(Main plugin) {
		super(plugin, "discord");
	}
}
