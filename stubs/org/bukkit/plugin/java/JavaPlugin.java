// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * In this stub, getConfig and getLogger return null and saveDefaultConfig does nothing, unlike
	 * Bukkit's JavaPlugin.
	 */
	public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
	public java.util.logging.Logger getLogger() { return null; }
	public void saveDefaultConfig() {}
}
