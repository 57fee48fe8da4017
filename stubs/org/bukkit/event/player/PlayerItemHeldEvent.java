// Stand-in for Bukkit's event of a player picking another hotbar slot.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerItemHeldEvent {
	private Player player;
	private int previous, current;
	public PlayerItemHeldEvent(Player player, int previous, int current) { this.player = player; this.previous = previous; this.current = current; }
	public Player getPlayer() { return player; }
	public int getPreviousSlot() { return previous; }
	public int getNewSlot() { return current; }
}
