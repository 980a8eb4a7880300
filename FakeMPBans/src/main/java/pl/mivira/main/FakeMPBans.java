/*
 * Handles the mivira command: a player with the fake.mp.ban permission names an online player, who
 * is kicked with a ban-styled message carrying any reason given.
 */
package pl.mivira.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeMPBans extends JavaPlugin
{

	/**
	 * Senders that are not players, such as the console, reach the final return true and get no
	 * reply.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("mivira")){
			if(sender instanceof Player){
				if(sender.hasPermission("fake.mp.ban")){
					if(args.length == 0){
						sender.sendMessage(ChatColor.DARK_RED + "FakeMPBans: Invalid arguments. Usage: /mivira <player> <reason>");
						// Returning false also makes Bukkit print the command's usage text.
						return false;
					}

					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null){
						sender.sendMessage(ChatColor.DARK_RED + "FakeMPBans: " + args[0] + " cannot be found.");
						return false;
					}

					// Each later argument gets a trailing space, so "x grief here" gives "grief
					// here ". A name alone sets message to null, and no reason is added.
					String message = "";
					if(args.length > 1){
						for(int i = 1; i < args.length; i++)
							message += args[i] + " ";
					}
					else
						message = null;

					String kickMsg = "§cYou have been banned for Permanent by " + sender.getName() + "\n§f"
							+ (message != null ? ChatColor.WHITE + message : "");

					target.kickPlayer(ChatColor.BOLD + kickMsg + "\n§2Unfairly banned? Appeal at §awww.mineplex.com/appeals");
					// The reply echoes the name as typed, not the matched player's name.
					sender.sendMessage(ChatColor.GREEN + "FakeMPBans: Player " + args[0] + " has been kicked! :D");
					return true;
				}
				else{
					sender.sendMessage(ChatColor.DARK_RED + "FakeMPBans: Insufficent permissions.");
					return true;
				}
			}
		}
		return true;
	}
}
