/*
 * Stops player items from dropping on death, except for players who hold the quillon.nodrop.exempt
 * permission. On enable the plugin registers itself as its own listener and reads the Enabled
 * config key into a flag. The death handler acts only while that flag is true.
 */
package me.garnelio.NoDrop;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDrop extends JavaPlugin implements Listener {
	
	public FileConfiguration config;
	Logger log;
	/**
	 * Set to true only in onEnable when the Enabled key is true; config edits after that are not
	 * reread.
	 */
	public boolean enabled = false;
	
	public void onEnable() {
        config = getConfig();
	    log = getLogger();
	    // Registration happens even when the config disables the plugin, so the handler checks
	    // enabled itself.
	    Bukkit.getPluginManager().registerEvents(this, this);
		log.info("Quillon No-Drop has been enabled!");
		saveDefaultConfig();
		if(!(config.getBoolean("Enabled"))){
		log.info("No-Drop has been disabled in the config, it will not run.");
	    } else {
	    	enabled = true;
	    }
	}
	public void onDisable() {
		log.info("No-Drop has been disabled :( See you next time.");
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		if (enabled) {
		if (!event.getEntity().hasPermission("quillon.nodrop.exempt")) {
			// Emptying the event's drop list removes every item the dying player would have
			// dropped.
			event.getDrops().clear();
		}
		}
	}
}
