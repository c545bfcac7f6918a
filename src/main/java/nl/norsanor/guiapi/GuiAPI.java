/*
 * Plugin entry point that keeps a list of registered menus and routes inventory clicks to them.
 * onEnable must run before registerMenu or getInstance are used, since it creates the list and
 * sets the static instance. Each click is matched to a menu by its inventory, handed to that
 * menu's clicked method, then cancelled.
 */
package nl.norsanor.guiapi;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class GuiAPI extends JavaPlugin implements Listener {
	
	/**
	 * Kept in registration order, so both getMenu lookups return the earliest match.
	 */
	private ArrayList<Menu> menus;
	private static GuiAPI instance;

	@Override
	public void onEnable() {
		
		menus = new ArrayList<Menu>();
		
		getServer().getPluginManager().registerEvents(this, this);	
		
		instance = this;

	}
	
    /**
     * Returns true for every command, so the server never shows a usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("guiapi")) {
        	sender.sendMessage(ChatColor.GRAY + "+-----=GuiAPI=-----+");
        	sender.sendMessage("");
        	sender.sendMessage(ChatColor.GOLD + "Running GuiAPI version " + getDescription().getVersion() + " by ExampleAuthor");
        	sender.sendMessage("");
        	sender.sendMessage(ChatColor.GRAY + "+-----=GuiAPI=-----+");
		}
        
		return true;
    }
	
	public void registerMenu(Menu menu){
		
		menus.add(menu);
		menu.addItems();
		
	}
	
	public List<Menu> getMenus(){
		// Returns the live list, so changes made by callers change the registry.
		return menus;
	}

	public Menu getMenu(String name){
		
		for(Menu menu : menus){
			
			// Matches on the inventory title, so two menus with the same title resolve to the
			// first.
			if(menu.getInventory().getName().equals(name))
				return menu;
			
		}
		
		return null;
		
	}
	
	public Menu getMenu(Inventory inv){
		
		for(Menu menu : menus){
			
			if(menu.getInventory().equals(inv))
				return menu;
			
		}
		
		return null;
		
	}
	
	public static GuiAPI getInstance(){
		return instance;
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		
		// Only a click in a menu's own inventory matches here; clicks in the player's inventory
		// below fall to the else branch.
		Menu menu = getMenu(e.getClickedInventory());
		
		if(menu != null){
			
			// The cast assumes the clicker is always a Player.
			menu.clicked((Player)e.getWhoClicked(), e.getCurrentItem());
			// Clicks inside a registered menu are cancelled, as are shift- and double-clicks beside it.
			e.setCancelled(true);
			
		} else if(getMenu(e.getInventory()) != null && (e.isShiftClick() || e.getClick() == ClickType.DOUBLE_CLICK))
			e.setCancelled(true);
	}
}
