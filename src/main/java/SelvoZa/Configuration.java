/*
 * Reads plugin config strings by key and opens a 27-slot menu of the shared day items, recording
 * each viewer so closeInventories can close them all; construction first ensures a default config
 * exists.
 */
package SelvoZa;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Configuration {

    private final List<Player> players = new ArrayList<>();

    public Configuration(boolean reload) {
        Main.getInstance().saveDefaultConfig();
        if (reload) {
            Main.getInstance().reloadConfig();
        }
    }

    public String getPrefix() {
        return getMessage("Prefix");
    }

    public String getMessage(String key) {
        return Main.getInstance().getConfig().getString(key);
    }

    public ItemStack getSelvoZaItem(Player player) {
        return ItemStackUtils.create(Material.BOOK, getMessage("ItemName"));
    }

    public void openSelvoZa(Player player) {
        Inventory inventory = Bukkit.createInventory(null, 27, getMessage("ItemName"));
        // The 24 day items fill slots 0 to 23, leaving the last three empty;
        // ItemStackUtils.loadUtils must have run first or these slots hold null.
        inventory.setContents(ItemStackUtils.days);
        // Appended on every open, so the same player can be listed more than once.
        players.add(player);
        player.openInventory(inventory);
    }

    public void closeInventories() {
        for (Player player : players) {
            player.closeInventory();
        }
    }
}
