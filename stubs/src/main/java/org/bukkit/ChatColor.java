// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GREEN, WHITE, BOLD;

	public String toString() {
		return "§" + "4afl".charAt(ordinal());
	}
}
