/*
 * Plugin entry point that publishes itself as a static singleton, registers the event handler and
 * command executor, and holds the current Configuration, which reload replaces with a fresh
 * instance.
 */
package SelvoZa;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;
    private Configuration configuration;

    @Override
    public void onEnable() {
        // This is set first because other classes reach the plugin through getInstance.
        instance = this;
        ItemStackUtils.loadUtils();
        Bukkit.getPluginManager().registerEvents(new SelvoZaHandler(), this);
        reload(false);
        this.getCommand("selvoza").setExecutor(new Commands());
    }

    @Override
    public void onDisable() {
        configuration.closeInventories();
    }

    public static Main getInstance() {
        return instance;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void reload(boolean reload) {
        this.configuration = new Configuration(reload);
    }
}
