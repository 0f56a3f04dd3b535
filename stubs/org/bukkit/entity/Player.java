// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, boolean isOnGround, boolean isFlying, boolean isGliding, boolean isInsideVehicle, List<?> getActivePotionEffects) {
	/**
	 * Only prints; Bukkit disconnects the player.
	 */
	public void kickPlayer(String reason) { System.out.println(getName + " kicked: " + reason); }
}
