/*
 * Switches the sending player to survival, creative or adventure mode for the matching command,
 * but only with its permission and no arguments, then confirms in chat.
 */
package it.dorneNix.GameMode.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class commands extends JavaPlugin implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get false, which Bukkit answers with the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;

		if(cmd.getName().equalsIgnoreCase("gms") && p.hasPermission("GameMode.gms")){

			if(args.length == 0){
				sender.sendMessage("§f[§cGame§bMode§f] §2Survival Gamemode enabled");	
				p.setGameMode(GameMode.SURVIVAL);
			}	
			// Arguments leave the mode unchanged but still return true, so no usage text appears.
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("gmc") && p.hasPermission("GameMode.gmc")){

			if(args.length == 0){
				sender.sendMessage("§f[§cGame§bMode§f] §cCreative Gamemode enabled");
				p.setGameMode(GameMode.CREATIVE);
			}
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("gma") && p.hasPermission("GameMode.gma")){

			if(args.length == 0){
				sender.sendMessage("§f[§cGame§bMode§f] §aAdventure Gamemode enabled");
				p.setGameMode(GameMode.ADVENTURE);
			}
			return true;
		}
		// Reached on an unmatched command name or a missing permission.
		return false;
	}	
}
