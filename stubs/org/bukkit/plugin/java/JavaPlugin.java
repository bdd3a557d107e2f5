// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
	final Map<String, Object> config = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();

	public void onEnable() {}
	public Logger getLogger() { return Logger.getGlobal(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void addDefault(String path, Object value) { config.putIfAbsent(path, value); }
	public void copyDefaults(boolean value) {}
	/**
	 * A missing path throws NullPointerException here, whereas Bukkit returns the default or 0.
	 */
	public double getDouble(String path) { return ((Number) config.get(path)).doubleValue(); }
	public void saveConfig() {}
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
