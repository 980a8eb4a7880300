/*
 * Checks that enabling AllPerms registers the fake.mp.ban permission, and that FakeMPBans's mivira
 * command kicks the named player only when the sender passes the permission check.
 */
package pl.mivira.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FakeMPBansTest {
	@Test
	public void enablingAllPermsRegistersTheBanPermission() {
		new AllPerms().onEnable();
		assertTrue(Bukkit.getServer().getPluginManager().permissions.containsKey("fake.mp.ban"));
	}

	@Test
	public void miviraKicksTheNamedPlayerOnlyForPermissionHolders() {
		Bukkit.getServer().players.put("Noob", new Player("Noob", false));
		// Mod is not op, and the stub's hasPermission returns op, so Noob must stay online.
		new FakeMPBans().onCommand(new Player("Mod", false), new Command("mivira"), "mivira", new String[] {"Noob"});
		assertNotNull(Bukkit.getServer().getPlayer("Noob"));
		new FakeMPBans().onCommand(new Player("Admin", true), new Command("mivira"), "mivira", new String[] {"Noob", "x-ray"});
		// The stub's kickPlayer removes the entry from the shared player map, so this lookup gives
		// null.
		assertNull(Bukkit.getServer().getPlayer("Noob"));
	}
}
