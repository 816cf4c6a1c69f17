// Bukkit server stand-in.
package org.bukkit;
import de.velmetix.trampolin.events.Trampolin;
public class Bukkit{
	static Trampolin listener;
	public static Bukkit getConsoleSender(){return new Bukkit();}
	public void sendMessage(String line){System.out.println(line);}
	public Bukkit getPluginManager(){return this;}
	public void registerEvents(Trampolin l,Object plugin){listener=l;}
	public record Player(){public void setVelocity(Object v){System.out.println(v);}}
	/**
	 * Here subtract ignores its offsets and returns the same location, unlike Bukkit, which shifts
	 * it.
	 */
	public record Location(Material getType){public Location subtract(double x,double y,double z){return this;}public Location getBlock(){return this;}}
	public static void main(String[] blocks){
		de.velmetix.trampolin.main.Main plugin=new de.velmetix.trampolin.main.Main();
		plugin.onEnable();
		for(String name:blocks)listener.onMove(new org.bukkit.event.player.PlayerMoveEvent(new Player(),new Location(Material.valueOf(name))));
		plugin.onDisable();
	}
}
