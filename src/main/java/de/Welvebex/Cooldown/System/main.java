/*
 * Bukkit plugin entry point: when the server enables the plugin, it logs a banner, registers
 * default numbers under attribute names in the plugin config, writes the config to disk, and then
 * creates the join listener with this plugin.
 */
package de.Welvebex.Cooldown.System;

import org.bukkit.attribute.Attribute;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("============================================================");
		getLogger().info("Dieses Plugin ist Nicht für Kommerziale Zwecke zu gebrauchen");
		getLogger().info("Developer ist Beispielentwickler ");
		getLogger().info("Mein Minecraft Server: beispielentwickler.example");
		getLogger().info("Meine Website: beispielentwickler.example");
		
		// Each key is the enum constant's name, so this entry is stored as GENERIC_ATTACK_SPEED:
		// 4. Values already set in config.yml take precedence over these defaults.
		getConfig().addDefault(Attribute.GENERIC_ATTACK_SPEED.name(), 4);
		getConfig().addDefault(Attribute.GENERIC_ATTACK_DAMAGE.name(), 2);
		getConfig().addDefault(Attribute.GENERIC_KNOCKBACK_RESISTANCE.name(), 0);
		getConfig().addDefault(Attribute.GENERIC_FOLLOW_RANGE.name(), 32);
		getConfig().addDefault(Attribute.GENERIC_LUCK.name(), 0);
		getConfig().addDefault(Attribute.GENERIC_ARMOR.name(), 0);
		getConfig().addDefault(Attribute.GENERIC_MAX_HEALTH.name(), 20);
		getConfig().addDefault(Attribute.GENERIC_MOVEMENT_SPEED.name(), 0.7);
		getConfig().addDefault(Attribute.HORSE_JUMP_STRENGTH.name(), 0.7);
		getConfig().addDefault(Attribute.ZOMBIE_SPAWN_REINFORCEMENTS.name(), 0);
		
		
		// With copyDefaults on, keys missing from the file are copied in, so saveConfig writes
		// them out.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// The listener is created after the config is saved, and it receives this plugin instance.
		new PlayerJoinEvent_Listener(this);
		
		// §2 is the Minecraft formatting code for dark green.
		getLogger().info("§2Plugin ist Fehlerfrei gestartet");
		getLogger().info("============================================================");
	}
}
