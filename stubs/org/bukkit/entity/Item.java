// Stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
/**
 * Bukkit declares Item as an interface; this stub is a class.
 */
public class Item extends Entity {
    public Item(Location location) { super(location); }
}
