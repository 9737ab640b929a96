// Stand-in for Bukkit's ChatColor: prints as a Minecraft colour code.
package org.bukkit;

public enum ChatColor {
	RED, DARK_GREEN, DARK_GRAY, BLUE, RESET, DARK_RED, GREEN, DARK_AQUA, YELLOW;
	public String toString() { return "\u00a7" + "c289r4a3e".charAt(ordinal()); }
}
