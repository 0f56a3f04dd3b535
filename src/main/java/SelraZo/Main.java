/*
 * Plugin entry point: on enable it stores itself in the static plugin field that checks use to
 * read config. It then saves the default config, binds the eeac command and registers the movement
 * listener.
 */
package SelraZo;

import Checks.MoveSpeed;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	FileConfiguration config = getConfig();
	static public Plugin plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		config.options().copyDefaults(true);
		saveConfig();
		getCommand("eeac").setExecutor(new Commands());
		getServer().getPluginManager().registerEvents(new MoveSpeed(), this);
	}
	
	@Override
	public void onDisable() {

	}
}
