// Stand-in for Bukkit's ChatColor: prints as a Minecraft colour code.
package org.bukkit;

public enum ChatColor {
	RED('c'), DARK_GREEN('2'), DARK_GRAY('8'), BLUE('9'), RESET('r'), DARK_RED('4'), GREEN('a'), DARK_AQUA('3'), YELLOW('e');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
