// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, JavaPlugin> COMMANDS = new HashMap<>();
    private static final Map<String, Player> PLAYERS = new TreeMap<>();
    private static final List<Runnable> TASKS = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public static Collection<Player> getOnlinePlayers() { return PLAYERS.values(); }
    public Bukkit getScheduler() { return this; }
    /**
     * Delay and period are ignored, so every timer task runs once after each scripted line, unlike
     * Bukkit's tick schedule.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { TASKS.add(task); }

    public static void main(String[] lines) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        for (String line : lines) {
            String[] words = line.split(" ", 2);
            if (COMMANDS.containsKey(words[0])) {
                COMMANDS.get(words[0]).onCommand(null, new Command(words[0]), words[0], new String[0]);
            } else {
                PLAYERS.computeIfAbsent(words[0], name -> new Player()).teleport(new Location(words[1]));
            }
            TASKS.forEach(Runnable::run);
            System.out.println(PLAYERS);
        }
    }
}
