// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * Bukkit's Player is an interface; this class records sent messages and the last opened inventory
 * for tests.
 */
public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	public Inventory opened;
	public void sendMessage(String message) { System.out.println(message); messages.add(message); }
	/**
	 * Returns nothing here, unlike Bukkit, which returns an InventoryView.
	 */
	public void openInventory(Inventory inventory) { opened = inventory; }
}
