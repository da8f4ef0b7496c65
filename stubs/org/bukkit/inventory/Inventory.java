// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    public List<ItemStack> items = new ArrayList<>();
    private final int size;
    public Inventory(int size) { this.size = size; }
    /**
     * Ignores size; Bukkit rejects arrays longer than the inventory.
     */
    public void setContents(ItemStack[] contents) { items = new ArrayList<>(List.of(contents)); }
    public HashMap<Integer, ItemStack> addItem(ItemStack... added) {
        HashMap<Integer, ItemStack> rest = new HashMap<>();
        for (int i = 0; i < added.length; i++) {
            if (items.size() < size) { items.add(added[i]); } else { rest.put(i, added[i]); }
        }
        return rest;
    }
}
