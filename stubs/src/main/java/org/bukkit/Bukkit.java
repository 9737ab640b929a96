// Stand-in for the Bukkit server: loads the plug-in in plugin.yml and runs console lines.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() { return server; }
	public Player getPlayer(String name) { return players.get(name); }
	private Player join(String name) { return players.computeIfAbsent(name, Player::new); }

	/**
	 * The real Bukkit class has no main; this stub enables the plugin.yml main class and runs each
	 * line as sender, command, arguments.
	 */
	public static void main(String[] lines) throws Exception {
		List<String> yml = Arrays.asList(new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n"));
		String main = yml.stream().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("op")) server.join(words[1]).op = true;
			else {
				CommandSender sender = words[0].equals("console") ? new CommandSender() {} : server.join(words[0]);
				if (yml.contains("  " + words[1] + ":")) plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
				else sender.sendMessage("Unknown command");
			}
		}
		plugin.onDisable();
	}
}
