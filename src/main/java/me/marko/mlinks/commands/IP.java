/*
 * Link executor that replies with the config value under key "ip".
 */
package me.marko.mlinks.commands;

import me.marko.mlinks.Main;

public class IP extends Link {

	public IP(Main plugin) {
		super(plugin, "ip");
	}
}
