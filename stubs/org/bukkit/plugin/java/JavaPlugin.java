// Bukkit stand-in
package org.bukkit.plugin.java;
public class JavaPlugin{
	public void onEnable(){}
	public void onDisable(){}
	/**
	 * This builds a new object on every call, unlike Bukkit, which returns one shared server.
	 */
	public org.bukkit.Bukkit getServer(){return new org.bukkit.Bukkit();}
}
