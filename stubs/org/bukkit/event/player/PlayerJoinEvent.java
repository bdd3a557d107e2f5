// Bukkit API stand-in
package org.bukkit.event.player;

/**
 * Bukkit's event is a class, not a record with nested interfaces.
 */
public record PlayerJoinEvent(Player getPlayer) {
	public interface Player { AttributeInstance getAttribute(org.bukkit.attribute.Attribute attribute); }
	public interface AttributeInstance { void setBaseValue(double value); }
}
