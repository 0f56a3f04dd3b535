// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin {
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Creates any name; Bukkit returns null for commands not in plugin.yml.
	 */
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, k -> new Command()); }
	public void onEnable() {}
	public void onDisable() {}
}
