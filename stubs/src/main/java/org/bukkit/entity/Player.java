// Stand-in for Bukkit's Player: prints each effect as a line.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	public boolean op;
	public Player(String name) { this.name = name; }
	private void print(String what, Object value) { System.out.println(name + " " + what + ": " + value); }
	/**
	 * Permission is only the op flag, whatever the node; real Bukkit also checks attachments and
	 * defaults.
	 */
	public boolean hasPermission(String permission) { return op; }
	public World getWorld() { return new World(); }
	public void sendMessage(String message) { print("message", message); }
	public void sendTitle(String title, String subtitle) { print("title", title + " / " + subtitle); }
	public void setDisplayName(String name) { print("name", name); }
	public void setGameMode(GameMode mode) { print("mode", mode); }
	public void setFlySpeed(float speed) { print("speed", speed); }
	public void teleport(Location to) { print("teleport", to.getX() + " " + to.getY() + " " + to.getZ()); }
}
