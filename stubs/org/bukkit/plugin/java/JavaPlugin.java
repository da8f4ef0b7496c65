// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() { }
    public void onDisable() { }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void saveDefaultConfig() { }
    public void reloadConfig() { }
    /**
     * Parses the bundled config.yml afresh on each call, unlike Bukkit's cached configuration.
     */
    public FileConfiguration getConfig() {
        Map<String, String> values = new Yaml().load(getClass().getClassLoader().getResourceAsStream("config.yml"));
        return values::get;
    }
}
