// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.Bukkit.*;
/**
 * Unlike Bukkit's event, this one has no origin location and cannot be cancelled.
 */
public record PlayerMoveEvent(Player getPlayer,Location getTo){}
