// Bukkit API stand-in.
package org.bukkit.event.inventory;

public enum InventoryType {
	CHEST(27);
	/**
	 * Exposes the size as a field; Bukkit uses getDefaultSize() instead.
	 */
	public final int size;
	InventoryType(int size) { this.size = size; }
}
