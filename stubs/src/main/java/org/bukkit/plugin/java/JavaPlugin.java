// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public void onEnable() {}
	public Server getServer() { return new Server(); }
	public Description getDescription() { return new Description(); }
	public static class Server {
		public PluginManager getPluginManager() { return new PluginManager(); }
	}
	public static class PluginManager {
		/**
		 * Registers nothing here, unlike Bukkit's plugin manager.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {}
	}
	public class Description {
		public String getVersion() {
			// Scans the classpath plugin.yml with a regex instead of Bukkit's parsed description;
			// horizon 0 searches it all, and with no match, match() throws IllegalStateException.
			Scanner yml = new Scanner(JavaPlugin.this.getClass().getResourceAsStream("/plugin.yml"));
			yml.findWithinHorizon("version: (.+)", 0);
			return yml.match().group(1);
		}
	}
}
