// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {
	final FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Only prints; Bukkit writes config.yml.
	 */
	public void saveConfig() { System.out.println("saved " + config); }
}
