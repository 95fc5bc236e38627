/*
 * Freezes online players at the positions they held when confinement began. Each confine() call
 * schedules a repeating task holding its own snapshot of player locations; every tick, the task
 * teleports each snapshotted online player back to their saved spot, but only while the shared
 * confine flag is true.
 */
package me.sg.prison;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Prison extends JavaPlugin implements Listener {

    /**
     * Shared by all scheduled tasks and checked on each tick; "release" sets it false, which halts
     * teleporting.
     */
    Boolean confine;

    public void onEnable() {

        confine = false;

        this.getCommand("confine").setExecutor(this);
        this.getCommand("release").setExecutor(this);
        confine();
    }

    public boolean onCommand(CommandSender sender,
                             Command cmd,
                             String s,
                             String[] args) {
        if (cmd.getName().equalsIgnoreCase("confine")) {

            confine = true;
            // Takes a fresh snapshot at command time, so players are held where they stood when
            // "confine" ran.
            confine();
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("release")) {
            confine();
            confine = false;
        }
        return true;
    }

    public void confine() {
        // A delay and period of 1 tick make run() fire on every server tick.
        this.getServer().getScheduler().runTaskTimer(this, new Runnable() {
            // Positions captured when the task is scheduled
            Map<UUID, Location> map = getLocations();
            @Override
            public void run() {

                if (!confine) return;

                for (Player on : Bukkit.getOnlinePlayers()) {
                    Location loc = map.get(on.getUniqueId());
                    // Players who joined after the snapshot have no entry and are not moved.
                    if (loc != null) {
                        on.teleport(loc);
                    }
                }
            }
        }, 1, 1);
    }
    /**
     * Maps each online player's UUID to their location at the moment of the call.
     */
    public Map<UUID, Location> getLocations() {
        Map<UUID, Location> map = new HashMap<>();
        for (Player on : Bukkit.getServer().getOnlinePlayers()) {
            map.put(on.getUniqueId(), on.getLocation());
        }
        return map;
    }
}
