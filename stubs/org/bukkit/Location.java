// Bukkit API stand-in.
package org.bukkit;

/**
 * Only X and Z here; Bukkit's also has Y.
 */
public record Location(double getX, double getZ) {}
