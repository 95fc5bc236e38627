// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
    public void onEnable() { }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Never null, unlike Bukkit for undeclared commands.
     */
    public Command getCommand(String name) { return new Command(name); }
}
