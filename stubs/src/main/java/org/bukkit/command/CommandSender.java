// Stand-in for Bukkit's CommandSender: by default the console.
package org.bukkit.command;

public interface CommandSender {
	default boolean hasPermission(String permission) { return true; }
	default void sendMessage(String message) { System.out.println(message); }
}
