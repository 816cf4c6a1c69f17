// Bukkit stand-in
package org.bukkit;
public enum Material{STONE,SLIME_BLOCK}
