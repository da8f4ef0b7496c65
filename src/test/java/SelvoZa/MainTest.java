/*
 * Runs the stub server with the arguments give and Steve, then checks the name of the item in
 * Steve's first inventory slot.
 */
package SelvoZa;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void giveHandsOutTheCalendar() {
        Bukkit.main(new String[] {"give", "Steve"});
        assertEquals("§cCalendar", Bukkit.getPlayerExact("Steve").getInventory().items.get(0).getItemMeta().getDisplayName());
    }
}
