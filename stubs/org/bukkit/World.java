// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    /**
     * Only prints the name, whereas Bukkit spawns an item entity there.
     */
    public void dropItem(Location location, ItemStack item) { System.out.println("dropped " + item.getItemMeta().getDisplayName()); }
}
