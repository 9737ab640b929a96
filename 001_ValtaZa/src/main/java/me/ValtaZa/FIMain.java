/*
 * Bukkit plugin that lets a sender with the fi.usage permission freeze or unfreeze an online
 * player by name. onEnable and onDisable only log to standard output. onCommand handles both
 * commands: it resolves the target from the first argument, checks permission, then changes the
 * target's display name, game mode and fly speed and shows a title.
 */
package me.ValtaZa;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FIMain extends JavaPlugin{

	@Override
	public void onEnable() {
		System.out.println("(!) FREEZE INFRACTIONS ENABLED (!)");

	}

	@Override
	public void onDisable() {
		System.out.println("(!) FREEZE INFRACTIONS DISABLED (!)");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args ) {
		
		// Resolved once for both commands; null when no argument is given or no online player
		// matches, which both branches treat as a usage error.
		Player pfreeze = args.length > 0 ? Bukkit.getServer().getPlayer(args[0]) : null;
// Command "/freeze <args>"
		if (cmd.getName().equalsIgnoreCase("freeze") ){

// permission
			if (!sender.hasPermission("fi.usage")) {
				sender.sendMessage(ChatColor.RED + "You dont have permission to perfom this command");
		    return true;
			}
// missing or offline player
			if (pfreeze == null){
				sender.sendMessage(ChatColor.RED + "(!) Do /freeze <player>");
				return true;
			} else	
		
// freeze effects
		sender.sendMessage(ChatColor.DARK_GREEN + args[0] + ChatColor.DARK_GRAY +" Has been freezed"); //send message to the sender
		pfreeze.setDisplayName(ChatColor.BLUE + args[0] + ChatColor.RESET); //set player name to blue
		pfreeze.setGameMode(GameMode.SPECTATOR); // set gamemode spectator to frozen player
		// Spectators move only by flying, so a fly speed of 0 keeps the frozen player in place.
		pfreeze.setFlySpeed(0);
		pfreeze.sendTitle(ChatColor.DARK_RED + "YOU HAS BEEN FREEZED", ChatColor.DARK_GRAY + "DONT DO THE BAD THINGS");
		}


		
		if (cmd.getName().equalsIgnoreCase("unfreeze")) {
			
			
// permission
			if (!sender.hasPermission("fi.usage")) {
				sender.sendMessage(ChatColor.RED + "You dont have permission to perfom this command");
				return true;
			}
			
			if (pfreeze == null) {
				sender.sendMessage(ChatColor.RED + "Please specify a player!");
				return true;
			} else
// unfreeze effects
				
			
				
		sender.sendMessage(ChatColor.DARK_GREEN + args[0] + ChatColor.DARK_GRAY + " HAS BEEN UNFREEZED");
		pfreeze.setDisplayName(ChatColor.RESET + args[0]);
		// Survival is set whatever mode the player had before being frozen.
		pfreeze.setGameMode(GameMode.SURVIVAL);
        pfreeze.setFlySpeed(1);
		pfreeze.sendTitle(ChatColor.GREEN + "YOU ARE FREE AGAIN", ChatColor.DARK_AQUA + "BE BETTER");
		
		}
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}
	
	
}
