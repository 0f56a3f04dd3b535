/*
 * Kicks the player, then adds a name ban from source EEAC with a null expiry, so it never expires.
 */
package Util;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class EEACBan {
	
	public void ban(Player player) {
		String name = player.getName();
		player.kickPlayer("Banned for cheating");
		Bukkit.getServer().getBanList(BanList.Type.NAME).addBan(name, "Banned for cheating" , null, "EEAC");
	}

}
