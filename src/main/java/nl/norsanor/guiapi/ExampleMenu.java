/*
 * A sample menu: a chest titled "Example" covered in filler panes, with a diamond placed over one
 * pane, a log line on open, and the clicked item's type echoed to the player.
 */
package nl.norsanor.guiapi;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;

public class ExampleMenu extends Menu {

	public ExampleMenu() {
		super("Example", InventoryType.CHEST, true);
	}

	@Override
	protected void addItems(){
		// Slot 13 is the center of the default 27-slot chest.
		getInventory().setItem(13, new ItemStack(Material.DIAMOND, 1, (short)0));
	}

	@Override
	protected void onOpen(){
		Bukkit.getLogger().info("Example menu opened");
	}

	@Override
	public void clicked(Player p, ItemStack item){
		p.sendMessage("You clicked " + item.getType());
	}

}
