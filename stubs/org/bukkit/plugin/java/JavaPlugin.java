// Stand-in for Bukkit's JavaPlugin: the server hands in itself and the data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	private Server server;
	private File file;
	private YamlConfiguration config;
	public void init(Server server, File folder) { this.server = server; folder.mkdirs(); file = new File(folder, "config.yml"); reloadConfig(); }
	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.commands.get(name); }
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() { try { config.save(file); } catch(IOException e) { throw new RuntimeException(e); } }
	/**
	 * Sets no defaults from the jar's config.yml, unlike Bukkit's reloadConfig.
	 */
	public void reloadConfig() { config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration(); }
	public void onEnable() {}
}
