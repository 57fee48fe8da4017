/*
 * Moves the world time when a player in the plugin's enabled list changes hotbar slot, and reads
 * the step sizes from the config on every event.
 */
package eu.ixvivia.TimeChanger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;

public final class SlotChanger implements Listener {
	
	public TC plugin;
	public SlotChanger(TC instance) { this.plugin = instance; }

	@EventHandler
	public void slotChange(final PlayerItemHeldEvent e) {
		Player p = e.getPlayer();
		// A jump of any length counts as a single step: slot 2 to 7 adds value-to-add once (100 by
		// default), while slot 0 to 8 subtracts value-to-remove.
		if(plugin.enabled.contains(p)) {
			// Scrolling forward (including wrap from slot 8 to 0) advances time, scrolling back rewinds it
			if((e.getNewSlot() > e.getPreviousSlot() && !(e.getNewSlot() == 8 && e.getPreviousSlot() == 0)) || (e.getNewSlot() == 0 && e.getPreviousSlot() == 8))p.getWorld().setTime(p.getWorld().getTime() + (plugin.getConfig().getInt("value-to-add")));
			else if(e.getNewSlot() < e.getPreviousSlot() || (e.getNewSlot() == 8 && e.getPreviousSlot() == 0))p.getWorld().setTime(p.getWorld().getTime() - (plugin.getConfig().getInt("value-to-remove")));
		}
	}
}
