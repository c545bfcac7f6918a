// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A plain array-backed class, whereas Bukkit's Inventory is an interface; slots start as null and
 * an out-of-range slot throws ArrayIndexOutOfBoundsException.
 */
public class Inventory {
	private final String name;
	private final ItemStack[] items;
	public Inventory(String name, int size) { this.name = name; items = new ItemStack[size]; }
	public String getName() { return name; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
