// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;
import org.bukkit.Bukkit;

public class FileConfiguration extends Properties {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) Bukkit.defaults.forEach(this::putIfAbsent); }
	/**
	 * Parses the text form, unlike Bukkit, which accepts only a stored Boolean.
	 */
	public boolean getBoolean(String path) { return Boolean.parseBoolean("" + get(path)); }
	public void set(String path, Object value) { put(path, value); }
}
