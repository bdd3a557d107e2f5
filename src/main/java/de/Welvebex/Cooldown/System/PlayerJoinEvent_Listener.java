/*
 * On join, sets the base value of each attribute the player has to the config double stored under
 * that attribute's name. The constructor registers the listener, so constructing it is enough to
 * activate it.
 */
package de.Welvebex.Cooldown.System;

import org.bukkit.attribute.Attribute;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEvent_Listener implements Listener {

	private main plugin;

	public PlayerJoinEvent_Listener(main plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		for (Attribute a : Attribute.values()) {
			var attribute = e.getPlayer().getAttribute(a);
			// Attributes the player lacks come back null and keep their current values.
			if (attribute != null) {
				attribute.setBaseValue(plugin.getConfig().getDouble(a.name()));
			}
		}
	}
}
