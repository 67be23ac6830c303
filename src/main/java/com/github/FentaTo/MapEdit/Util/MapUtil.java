/*
 * Provides a stateless static helper that turns a player's yaw into a sector index from 0 to 15.
 */
package com.github.FentaTo.MapEdit.Util;

import org.bukkit.entity.Player;

public class MapUtil {
    // Maps the player's yaw to one of 16 sectors of 22.5 degrees (0-15).
    public static int findPlayerDirection(Player p) {
        // If no branch below matches, as with a NaN yaw where every comparison is false, dir keeps
        // this 0.
        int dir = 0;
        // Java's % keeps the sign of the dividend, so a yaw of -30 stays -30 here and needs the
        // shift below.
        double rot = p.getLocation().getYaw() % 360;
        if (rot < 0) {
            // For example, -30 becomes 330, which lands in sector 15; after this step rot lies in
            // [0, 360).
            rot += 360.0;
        }
        // Each sector is centred on a multiple of 22.5 and spans 11.25 either side; for example,
        // 100 degrees is nearest 90 and gives 4.
        if (0 <= rot && rot < 11.25) {
            dir = 0;
        } else if (11.25 <= rot && rot < 33.75) {
            dir = 1;
        } else if (33.75 <= rot && rot < 56.25) {
            dir = 2;
        } else if (56.25 <= rot && rot < 78.75) {
            dir = 3;
        } else if (78.75 <= rot && rot < 101.25) {
            dir = 4;
        } else if (101.25 <= rot && rot < 123.75) {
            dir = 5;
        } else if (123.75 <= rot && rot < 146.25) {
            dir = 6;
        } else if (146.25 <= rot && rot < 168.75) {
            dir = 7;
        } else if (168.75 <= rot && rot < 191.25) {
            dir = 8;
        } else if (191.25 <= rot && rot < 213.75) {
            dir = 9;
        } else if (213.75 <= rot && rot < 236.25) {
            dir = 10;
        } else if (236.25 <= rot && rot < 258.75) {
            dir = 11;
        } else if (258.75 <= rot && rot < 281.25) {
            dir = 12;
        } else if (281.25 <= rot && rot < 303.75) {
            dir = 13;
        } else if (303.75 <= rot && rot < 326.25) {
            dir = 14;
        } else if (326.25 <= rot && rot < 348.75) {
            dir = 15;
        } else if (348.75 <= rot && rot < 360.0) {
            dir = 0;
        }
        return dir;
    }
}
