// Bukkit stand-in.
package org.bukkit;

public class Location {
    private final String text;

    /**
     * Holds free text, unlike Bukkit's world-and-coordinates Location.
     */
    public Location(String text) { this.text = text; }
    public String toString() { return text; }
}
