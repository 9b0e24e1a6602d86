/*
 * Link executor that replies with the config value under key "forums".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class Forums extends Link {

	public Forums(Main plugin) {
		super(plugin, "forums");
	}
}
