/*
 * Horizontal per-move limits in blocks; only maxSprintSpeed is read here.
 */
package Util;

public class Settings {

	public final static double maxSprintSpeed = 0.66D;
	public final static double maxWalkSpeed = 0.22D;
	public final static double maxSneakSpeed = 0.13D;
}
