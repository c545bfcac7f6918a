// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	private final Player player;
	private final Inventory inventory;
	private final int slot;
	private boolean cancelled;
	/**
	 * Public and null until a test sets it, whereas Bukkit's event always carries a click type.
	 */
	public ClickType click;
	public InventoryClickEvent(Player player, Inventory inventory, int slot) { this.player = player; this.inventory = inventory; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getClickedInventory() { return inventory; }
	/**
	 * Gives the player's opened inventory in place of the view's top inventory, so it differs from
	 * getClickedInventory and is null before anything is opened.
	 */
	public Inventory getInventory() { return player.opened; }
	public ClickType getClick() { return click; }
	/**
	 * Only SHIFT_LEFT counts here; Bukkit also treats SHIFT_RIGHT as a shift click.
	 */
	public boolean isShiftClick() { return click == ClickType.SHIFT_LEFT; }
	public ItemStack getCurrentItem() { return inventory.getItem(slot); }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}
