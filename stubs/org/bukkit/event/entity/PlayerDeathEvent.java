// Bukkit stand-in.
package org.bukkit.event.entity;

public abstract class PlayerDeathEvent {
	public abstract org.bukkit.entity.Player getEntity();
	public abstract java.util.List<?> getDrops();
}
