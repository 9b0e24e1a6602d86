/*
 * Link executor that replies with the config value under key "store".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class Store extends Link {

	public Store(Main plugin) {
		super(plugin, "store");
	}
}
