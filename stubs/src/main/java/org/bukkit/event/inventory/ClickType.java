// Bukkit API stand-in.
package org.bukkit.event.inventory;

public enum ClickType { SHIFT_LEFT, DOUBLE_CLICK }
