// Stand-in for a Bukkit player: its world and the permissions it holds.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private World world;
	private String[] permissions;
	public Player(World world, String... permissions) { this.world = world; this.permissions = permissions; }
	public World getWorld() { return world; }
	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
