// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public final Map<String, Permission> permissions = new HashMap<>();

	public void addPermission(Permission permission) {
		// Overwrites duplicates; Bukkit throws IllegalArgumentException.
		permissions.put(permission.name(), permission);
	}
}
