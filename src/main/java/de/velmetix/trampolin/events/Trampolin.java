/*
 * Launches a player straight up whenever the block just below the place they are moving to is a
 * slime block.
 */
package de.velmetix.trampolin.events;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Trampolin implements Listener{

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if(e.getTo().subtract(0, 1, 0).getBlock().getType() == Material.SLIME_BLOCK) {
			// This replaces the whole velocity, so horizontal speed is zeroed too.
			e.getPlayer().setVelocity(new Vector(0, 2, 0));
		}
	}

}
