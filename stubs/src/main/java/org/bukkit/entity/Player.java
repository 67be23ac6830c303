// Stand-in for Bukkit's Player: only the member that MapEdit calls.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Only getLocation here, so lambdas fit; Bukkit's Player has many more methods.
 */
public interface Player {
    Location getLocation();
}
