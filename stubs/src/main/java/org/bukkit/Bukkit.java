// Stands in for Bukkit's Bukkit class and its server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();
	public final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public Player getPlayer(String name) {
		// Exact map lookup, unlike Bukkit's case-insensitive prefix matching.
		return players.get(name);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
