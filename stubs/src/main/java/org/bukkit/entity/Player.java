// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission name, unlike Bukkit.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}

	public void kickPlayer(String message) {
		Bukkit.getServer().players.remove(name);
		System.out.println(name + " kicked: " + message);
	}
}
