/*
 * Handles the timeset command by adding the sender to the plugin's enabled list or removing them,
 * then replies with the configured message, with each ampersand turned into Minecraft's
 * section-sign colour code.
 */
package eu.ixvivia.TimeChanger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Toggle implements CommandExecutor {
	
	public TC plugin;
	public Toggle(TC instance) { this.plugin = instance; }

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if(cmd.getName().equalsIgnoreCase("timeset")) {
			if(sender.hasPermission("timechanger.use")) {
				// Only players can toggle the time changer
				if(!(sender instanceof Player)) return true;
				Player p = (Player) sender;
				if(!plugin.enabled.contains(p)) {
					plugin.enabled.add(p);
					p.sendMessage(plugin.getConfig().getString("toggle.enable").replaceAll("&", "§"));
				}
				else {
					plugin.enabled.remove(p);
					p.sendMessage(plugin.getConfig().getString("toggle.disable").replaceAll("&", "§"));
				}
			}
			else sender.sendMessage(plugin.getConfig().getString("no-permission").replaceAll("&", "§"));
			// Returning true for a handled command stops the server from printing the command's
			// usage text; the false below lets it print that text.
			return true;
		}
		return false;
	}
}
