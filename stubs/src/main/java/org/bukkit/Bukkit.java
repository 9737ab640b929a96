// Stand-in for the Bukkit server: loads the plug-in that plugin.yml names and runs console lines through it.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server;
	private final Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() { return server; }
	// every player named is online
	public Player getPlayer(String name) { return players.computeIfAbsent(name, Player::new); }

	// lines: "op <player>", "<player> <command> [args]" or "console <command> [args]"
	public static void main(String[] lines) throws Exception {
		server = new Bukkit();
		String main = null;
		Set<String> commands = new HashSet<>();
		for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main:")) main = line.substring(5).trim();
			if (line.matches("  \\w+:")) commands.add(line.trim().replace(":", ""));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("op")) server.getPlayer(words[1]).op = true;
			else {
				CommandSender sender = words[0].equals("console") ? new CommandSender() {} : server.getPlayer(words[0]);
				if (commands.contains(words[1])) plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
				else sender.sendMessage("Unknown command");
			}
		}
		plugin.onDisable();
	}
}
