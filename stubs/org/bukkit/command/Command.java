// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Command {
    private final String name;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Unlike Bukkit, this puts the executor in a static map.
     */
    public void setExecutor(JavaPlugin executor) { Bukkit.COMMANDS.put(name, executor); }
}
