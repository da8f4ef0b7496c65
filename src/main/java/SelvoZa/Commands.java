/*
 * Handles the /selvoza command: administrators get a help listing, a configuration reload and a
 * way to give the calendar item to an online player, while a player holding the configured
 * permission can open the calendar. Each setting, message and action is read from the plugin's
 * current Configuration at the moment the command runs.
 */
package SelvoZa;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the "selvoza" command is handled here; any other command name falls
        // through to the final return.
        if (cmd.getName().equalsIgnoreCase("selvoza")) {
           // Help, reload and give all require selvoza.admin, and this branch does not return on
           // success, so control still reaches the open check below.
           if (sender.hasPermission("selvoza.admin")) {
               if (args.length == 0) {
                   sender.sendMessage("§7/selvoza open §8| §9Open the Calendar");
                   sender.sendMessage("§7/selvoza give <player> §8| §9Give Calendar's");
                   sender.sendMessage("§7/selvoza reload §8| §9Reload the configuration");
               }

               if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                   sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "§aReloading the configuration..");
                   // Passing true marks this as a reload, unlike the startup load in onEnable.
                   Main.getInstance().reload(true);
                   sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "§aReloading complete.");
               }

               if (args.length == 2 && args[0].equalsIgnoreCase("give")) {
                   String playerName = args[1];
                   // Only an exact name matches, so a partial name finds no player.
                   Player player = Bukkit.getPlayerExact(playerName);
                   if (player == null) {
                       sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "§e" + playerName + " §7is not online!");
                       // Returning false also makes Bukkit show the command's usage text.
                       return false;
                   }
                   ItemStack selvoZaItem = Main.getInstance().getConfiguration().getSelvoZaItem(player);
                   // addItem returns the stacks that did not fit; they are dropped at the player's
                   // location so nothing is lost when the inventory is full.
                   Map<Integer, ItemStack> lostItems = player.getInventory().addItem(selvoZaItem);
                   if (!lostItems.isEmpty()) {
                        for(ItemStack itemStack : lostItems.values()) {
                            player.getWorld().dropItem(player.getLocation(), itemStack);
                        }
                   }
                   sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "§e" + playerName + " §7received §7( " + Main.getInstance().getConfiguration().getMessage("ItemName") + " §7)");
               }
           }
           if (sender instanceof Player) {
               Player player = (Player)sender;

               // The permission node comes from the OpenCalendarPermission entry in the
               // configuration; console senders never reach this check.
               if (args.length == 1 && args[0].equalsIgnoreCase("open") && sender.hasPermission(Main.getInstance().getConfiguration().getMessage("OpenCalendarPermission"))) {
                   Main.getInstance().getConfiguration().openSelvoZa(player);
               }
           }
        }
        // Every path except the offline give case returns true, so Bukkit prints no usage text,
        // even for unknown subcommands.
        return true;
    }
}
