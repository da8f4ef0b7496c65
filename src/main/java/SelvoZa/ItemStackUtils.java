/*
 * Builds items with a display name: create sets the name through the item's meta, and loadUtils
 * fills the shared 24-entry days array with chests named "§6" plus 1 to 24 for the menu.
 */
package SelvoZa;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStackUtils {

    public static final ItemStack[] days = new ItemStack[24];

    public static void loadUtils() {
        for (int i = 0; i < days.length; i++) {
            days[i] = create(Material.CHEST, "§6" + (i + 1));
        }
    }

    public static ItemStack create(Material material, String name) {
        ItemStack itemStack = new ItemStack(material);
        ItemMeta itemMeta = itemStack.getItemMeta();
        itemMeta.setDisplayName(name);
        // Written back because Bukkit's getItemMeta returns a copy.
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }
}
