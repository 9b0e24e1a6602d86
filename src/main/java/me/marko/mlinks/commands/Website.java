/*
 * Link executor that replies with the config value under key "website".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class Website extends Link {

	public Website(Main plugin) {
		super(plugin, "website");
	}
}
