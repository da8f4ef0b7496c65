// Bukkit stand-in: an operator.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    private final Inventory inventory = new Inventory(36);
    /**
     * Grants every permission; Bukkit checks the player's actual permissions.
     */
    public boolean hasPermission(String permission) { return true; }
    public void sendMessage(String message) { System.out.println(message); }
    public Inventory getInventory() { return inventory; }
    public World getWorld() { return new World(); }
    public Location getLocation() { return new Location(); }
    public void openInventory(Inventory opened) {
        System.out.print("opened");
        opened.items.forEach(item -> System.out.print(" " + item.getItemMeta().getDisplayName()));
        System.out.println();
    }
    public void closeInventory() { System.out.println("closed"); }
}
