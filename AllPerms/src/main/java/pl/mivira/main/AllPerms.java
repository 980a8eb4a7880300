/*
 * Registers a single permission node with the server's plugin manager when the plugin is enabled.
 */
package pl.mivira.main;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AllPerms extends JavaPlugin {
	
	public Permission playerPermission = new Permission("fake.mp.ban");

    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        // Bukkit rejects a name already registered, throwing IllegalArgumentException.
        pm.addPermission(playerPermission);
    }
}
