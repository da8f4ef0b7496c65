/*
 * Declares a Bukkit event listener that defines no handler methods.
 */
package SelvoZa;

import org.bukkit.event.Listener;

public class SelvoZaHandler implements Listener {
}
