// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	/**
	 * The owner is dropped here, whereas Bukkit records it as the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, InventoryType type, String title) { return new Inventory(title, type.size); }
	public static Logger getLogger() { return Logger.getLogger("Bukkit"); }
}
