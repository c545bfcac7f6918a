package nl.norsanor.guiapi;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ExampleServer {

	public static void main(String[] args){
		GuiAPI api = new GuiAPI();
		api.onEnable();
		Player player = new Player();
		api.onCommand(player, new Command("guiapi"), "guiapi", new String[0]);
		ExampleMenu menu = new ExampleMenu();
		api.registerMenu(menu);
		menu.open(player);
		api.onInventoryClick(new InventoryClickEvent(player, menu.getInventory(), 13));
	}

}
