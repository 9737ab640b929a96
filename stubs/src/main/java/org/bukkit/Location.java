// Stand-in for Bukkit's Location: the flat world is solid below y 64.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private final double x, y, z;
	/**
	 * Drops the world, which Bukkit's Location keeps.
	 */
	public Location(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Block getBlock() { return () -> y < 64 ? Material.STONE : Material.AIR; }
}
