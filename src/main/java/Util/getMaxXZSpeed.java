package Util;

import org.bukkit.Location;

public class getMaxXZSpeed {
	
	/**
	 * Y is ignored. Since xzspeed is never below xspeed or zspeed, the result is the planar
	 * distance: dx 0.3, dz 0.4 gives 0.5.
	 */
	public double getMaxSpeed(Location From, Location To) {
		double xspeed = Math.abs(From.getX()-To.getX());
		double zspeed = Math.abs(From.getZ()-To.getZ());
		double xzspeed = Math.sqrt(xspeed*xspeed+zspeed*zspeed);
		double maxSpeed=xspeed>=zspeed?xspeed:zspeed;
		maxSpeed = maxSpeed<xzspeed?xzspeed:maxSpeed;
		return maxSpeed;
	}

}
