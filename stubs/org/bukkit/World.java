// Stand-in for a Bukkit world: only its time, in ticks of a 24000-tick day.
package org.bukkit;

public class World {
	private long time;
	public long getTime() { return time; }
	public void setTime(long time) { this.time = Math.floorMod(time, 24000L); }
}
