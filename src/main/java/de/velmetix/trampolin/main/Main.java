/*
 * Bukkit plugin entry point: on enable and disable it prints colored banner lines to the server
 * console, and on enable it registers one Trampolin listener so that its handlers start receiving
 * server events.
 */
package de.velmetix.trampolin.main;

import de.velmetix.trampolin.events.Trampolin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {

		//ENABLE
		Bukkit.getConsoleSender().sendMessage("§4Developer§7: §4Alex §7| §4devUser");
		// Each § code sets the console color for the text that follows it.
		Bukkit.getConsoleSender().sendMessage("§4Version§7: §41.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§2Das Plugin wurde aktiviert!");
		//ENABLE*

		//REGISTER
		registerEvents();
		//REGISTER*
		
	}
	
	@Override
	public void onDisable() {
		//DISABLE
		Bukkit.getConsoleSender().sendMessage("§4Developer§7: §4Alex §7| §4devUser");
		Bukkit.getConsoleSender().sendMessage("§4Version§7: §41.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§2Das Plugin wurde deaktiviert!");
		//DISABLE*
	}

	/**
	 * Only onEnable calls this; every call registers a new Trampolin instance, so a second call
	 * would deliver each event to two listeners.
	 */
	private void registerEvents() {
		//EVENTS
		this.getServer().getPluginManager().registerEvents(new Trampolin(), this);
		//EVENTS*
	}
	
}
