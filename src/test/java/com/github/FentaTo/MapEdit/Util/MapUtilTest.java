/*
 * Checks which sector number MapUtil.findPlayerDirection gives for a yaw, with each Player built
 * as a lambda returning a Location that holds only that yaw.
 */
package com.github.FentaTo.MapEdit.Util;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.junit.Test;

public class MapUtilTest {
    private static int direction(float yaw) {
        return MapUtil.findPlayerDirection(() -> new Location(yaw));
    }

    @Test
    public void sectorBoundaries() {
        assertEquals(1, direction(11.25f));
        assertEquals(0, direction(348.75f));
    }

    @Test
    public void yawOutsideZeroTo360() {
        // Here -90 is the heading 270 and 765 is 45 past two full turns.
        assertEquals(12, direction(-90));
        assertEquals(2, direction(765));
    }
}
