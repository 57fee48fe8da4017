// Stand-in for the Bukkit server: loads the plug-in of plugin.yml and runs a console.
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Map<String, Command> commands = new HashMap<String, Command>();
	private List<Listener> listeners = new ArrayList<Listener>();
	/**
	 * Gives the server itself, unlike Bukkit's separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] permissions) throws Exception {
		Server server = new Server();
		YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
		for(String name : yml.getConfigurationSection("commands").getKeys(false)) server.commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).newInstance();
		plugin.init(server, new File("plugins/" + yml.getString("name")));
		plugin.onEnable();
		World world = new World();
		Player player = new Player(world, permissions);
		Scanner in = new Scanner(System.in);
		int slot = 0;
		while(in.hasNextLine()) {
			String line = in.nextLine();
			Command cmd = line.startsWith("/") ? server.commands.get(line.substring(1)) : null;
			if(cmd != null) cmd.executor.onCommand(player, cmd, cmd.getName(), new String[0]);
			else if(line.matches("[0-8]")) {
				PlayerItemHeldEvent e = new PlayerItemHeldEvent(player, slot, slot = Integer.parseInt(line));
				// Each public @EventHandler method gets every event whatever its parameter type,
				// unlike Bukkit, which calls a handler only for its event.
				for(Listener l : server.listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			}
			System.out.println("time " + world.getTime());
		}
	}
}
