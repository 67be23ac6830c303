// Stand-in for Bukkit's Location: holds only the yaw that MapEdit reads.
package org.bukkit;

public class Location {
    private final float yaw;

    /**
     * This stub takes yaw alone; Bukkit's Location also needs world and coordinates.
     */
    public Location(float yaw) {
        this.yaw = yaw;
    }

    public float getYaw() {
        return yaw;
    }
}
