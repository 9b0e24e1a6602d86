/*
 * Link executor that replies with the config value under key "teamspeak".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class Teamspeak extends Link {

	public Teamspeak(Main plugin) {
		super(plugin, "teamspeak");
	}
}
