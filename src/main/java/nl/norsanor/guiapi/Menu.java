package nl.norsanor.guiapi;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public abstract class Menu {
	
	private Inventory inv;
	
	public Menu(String name, InventoryType invType, boolean fillers) {
		
		inv = Bukkit.createInventory(null, invType, name);
		
		if(fillers){
			
			ItemStack filler = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)11);
			ItemMeta fillerMeta = filler.getItemMeta();
			fillerMeta.setDisplayName("");
			filler.setItemMeta(fillerMeta);
			
			// Every slot gets the filler first, so addItems only overwrites the slots it sets.
			for(int i = 0; i < inv.getSize(); i++){
				inv.setItem(i, filler);
			}
			
		}
		
		// This runs from the superclass constructor, so subclass fields still hold default values
		// here.
		addItems();
		
	}
	
	public Inventory getInventory(){
		return inv;
	}
	
	public void open(Player p){
		
		p.openInventory(inv);
		
		// Runs after openInventory has returned.
		onOpen();
		
	}
	
	/**
	 * Puts the menu's items into its inventory
	 */
	protected abstract void addItems();
	
	/**
	 * Called after the inventory has opened
	 */
	protected abstract void onOpen();
	
	/**
	 * Called by GuiAPI when an item in its inventory is clicked by someone
	 */
	public abstract void clicked(Player p, ItemStack item);

}
