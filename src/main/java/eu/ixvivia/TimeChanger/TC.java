/*
 * Plugin entry point that keeps the shared list of toggled players and fills the config file with
 * defaults, then connects the slot listener and the timeset executor to this instance.
 */
package eu.ixvivia.TimeChanger;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class TC extends JavaPlugin implements Listener {
	
	/**
	 * Toggle adds players to this list and removes them, while SlotChanger only checks whether a
	 * player is in it.
	 */
	public List<Player> enabled = new ArrayList<Player>();
	
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().options().header("TimeChanger by PluginAuthor");
		getConfig().addDefault("value-to-add", 100);
		getConfig().addDefault("value-to-remove", 100);
		getConfig().addDefault("toggle.enable", "&7Time changer &aenabled");
		getConfig().addDefault("toggle.disable", "&7Time changer &cdisabled");
		getConfig().addDefault("no-permission", "&cInsufficient permissions!");
		// Copying the defaults before saving writes any missing keys to the file and keeps the
		// values the user has already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	@Override
	public void onEnable() {
		loadConfig();
		reloadConfig();
		getServer().getPluginManager().registerEvents(new SlotChanger(this), this);
		getCommand("timeset").setExecutor(new Toggle(this));
	}
}
