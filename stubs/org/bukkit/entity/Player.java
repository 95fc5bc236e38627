// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public class Player {
    private final UUID id = UUID.randomUUID();
    private Location location;

    public UUID getUniqueId() { return id; }
    public Location getLocation() { return location; }
    /**
     * This only stores the location, whereas Bukkit's teleport fires an event and returns success.
     */
    public void teleport(Location location) { this.location = location; }
    public String toString() { return location.toString(); }
}
