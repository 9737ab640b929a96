package me.ValtaZa;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RTMain extends JavaPlugin {
	//Fired when plugin is enabled
	@Override
	public void onEnable() {
		System.out.println("(RANDOMTELEPORT !) STARTED");
	}
	 //Fired when plugin is disabeld
	@Override
	public void onDisable() {
		System.out.println("(RANDOMTELEPORT !) DISABLED");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("rt") && sender instanceof Player) {
			Player player = (Player) sender;
			//Generate a random location in the player's world
			//Chose random coordinates
			Random rm = new Random();
			// nextInt(800) gives 0 to 799, so x and z run from 1 to 800.
			int x = rm.nextInt(800) +1;
			int y = 150;
			int z = rm.nextInt(800) +1;
			//Loop Over Y until there is no more air (goes down towards the ground)
			Location tL = null;
			boolean ground = false;
			while(!ground && y >= 0) {
				//Check this height
				tL = new Location(player.getWorld(), x, y, z);
				if(tL.getBlock().getType() != Material.AIR) 
				{
					ground=true;
				}
				else {
					y--;
					continue;
				}
			}
			// A column of air all the way down to y 0 leaves y at -1; the command then counts as
			// handled but does nothing.
			if(!ground) return true;
			//There is no more air so inc Y to get the first block in air
			player.teleport(new Location(player.getWorld(),tL.getX(),tL.getY()+1,tL.getZ()));
			// The reported Y is the ground block's height, one below where the player lands.
			player.sendMessage(ChatColor.GREEN + "(!) " + ChatColor.DARK_GRAY + "YOU HAVE BEEN TELEPORTED TO A RANDOM LOCATION " + ChatColor.YELLOW+"X:"+x+" Y:"+y+" Z:"+z);
			return true;
		}

		System.out.println("(!) THIS COMMAND IS NOT ALLOWED IN CONSOLE, YOU MUST BE A PLAYER");
		return false;
	}
	
	
}
