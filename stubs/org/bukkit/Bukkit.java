// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static Player getPlayerExact(String name) { return players.get(name); }
    /**
     * Ignores owner and title, which Bukkit keeps.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size); }
    public static void main(String[] args) {
        Player steve = new Player();
        players.put("Steve", steve);
        SelvoZa.Main plugin = new SelvoZa.Main();
        plugin.onEnable();
        plugin.getCommand("selvoza").execute(steve, args);
        plugin.onDisable();
    }
}
