/*
 * Exercises GuiAPI's command handler, menu registry and inventory-click listener against the stub
 * Bukkit classes, reading results off the stub Player's recorded messages and opened inventory.
 * The click test opens the menu first because the stub event reports the player's opened inventory
 * as the top one.
 */
package nl.norsanor.guiapi;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class GuiAPITest {

	/**
	 * JUnit 4 builds a fresh instance per test, so api and player start empty each time.
	 */
	private final GuiAPI api = new GuiAPI();
	private final Player player = new Player();

	@Test
	public void commandSendsBannerOnlyForGuiapi(){
		assertTrue(api.onCommand(player, new Command("other"), "other", null));
		assertTrue(player.messages.isEmpty());
		api.onCommand(player, new Command("guiapi"), "guiapi", null);
		assertTrue(player.messages.get(2).contains("version 1.0 "));
	}

	@Test
	public void registeredMenuIsFoundOpenedAndClicked(){
		api.onEnable();
		ExampleMenu menu = new ExampleMenu();
		api.registerMenu(menu);
		// Slot 26 is the last of the 27-slot chest.
		assertEquals(Material.STAINED_GLASS_PANE, menu.getInventory().getItem(26).getType());
		assertSame(menu, api.getMenu("Example"));
		assertNull(api.getMenu("Other"));
		menu.open(player);
		assertSame(menu.getInventory(), player.opened);
		InventoryClickEvent click = new InventoryClickEvent(player, menu.getInventory(), 13);
		api.onInventoryClick(click);
		assertTrue(click.isCancelled());
		assertEquals("You clicked DIAMOND", player.messages.get(0));
		// The menu stays open, so a plain click in the player's own inventory passes, but the
		// shift-click is cancelled.
		click = new InventoryClickEvent(player, new Inventory("Player", 36), 0);
		api.onInventoryClick(click);
		assertFalse(click.isCancelled());
		click.click = ClickType.SHIFT_LEFT;
		api.onInventoryClick(click);
		assertTrue(click.isCancelled());
	}

}
