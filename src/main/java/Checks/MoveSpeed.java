/*
 * Bans any player whose horizontal step between a move event's from and to locations exceeds the
 * sprint limit. When the config flag RandomCheck is true, only a sample of moves is tested.
 */
package Checks;

import SelraZo.Main;

import Util.EEACBan;
import Util.Settings;
import Util.getMaxXZSpeed;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveSpeed implements Listener{
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if(Main.plugin.getConfig().getBoolean("RandomCheck")) {
			// Only check a random sample of moves (roughly 30%)
			Random rand = new Random();
			// rnd runs from 1 to 50, and only 36 through 50 pass, which is 15 of 50 values.
			int rnd = rand.nextInt(50)+1;
			if(rnd>35) {
				CheckSpeed(event);
			}
		} else {
			CheckSpeed(event);
		}
	}
	
	private void CheckSpeed(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		Location From = event.getFrom();
		Location To = event.getTo();
		
		// Only grounded players outside vehicles, not flying or gliding, and without potion
		// effects are tested. For example, dx 0.6 and dz 0.3 give about 0.67, which is above 0.66
		// and triggers a ban.
		if((!player.isInsideVehicle()&!player.isFlying()&!player.isGliding()&player.isOnGround()) && player.getActivePotionEffects().isEmpty() && (new getMaxXZSpeed().getMaxSpeed(From, To)>Settings.maxSprintSpeed)) {
				new EEACBan().ban(player);		
		}
	}

}
