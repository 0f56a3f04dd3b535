/*
 * Toggles the boolean RandomCheck config entry, saves the config and tells the sender the new
 * value.
 */
package SelraZo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Arguments are never read, so each call just flips the stored value.
		boolean randomCheck = !Main.plugin.getConfig().getBoolean("RandomCheck");
		Main.plugin.getConfig().set("RandomCheck", randomCheck);
		Main.plugin.saveConfig();
		sender.sendMessage("RandomCheck: " + randomCheck);
		return true;
	}
}
