// Bukkit API stand-in.
package org.bukkit;

import java.util.Date;

public class BanList {
	public enum Type { NAME }
	/**
	 * Only prints; Bukkit records the ban.
	 */
	public void addBan(String name, String reason, Date expires, String source) { System.out.println(source + " banned " + name + ": " + reason + (expires == null ? ", for good" : "")); }
}
