/*
 * Replays player moves and confine/release commands through the stub server, then checks final
 * locations.
 */
package me.sg.prison;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PrisonTest {
    @Test
    public void confineHoldsThoseOnlineUntilRelease() throws Exception {
        Bukkit.main(new String[] {"ann 1 2 3", "bob 5 5 5", "confine", "ann 4 5 6",
            "cy 1 1 1", "cy 2 2 2", "release", "bob 6 6 6"});
        // In name order, ann stays held, bob moves after release, and cy, who joined later, moves
        // freely.
        assertEquals("[1 2 3, 6 6 6, 2 2 2]", Bukkit.getOnlinePlayers().toString());
    }
}
