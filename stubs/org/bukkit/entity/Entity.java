// Stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.util.Vector;
public class Entity {
    /**
     * Null until set, whereas Bukkit entities report a zero velocity at rest.
     */
    public Vector velocity;
    private final Location location;
    public Entity(Location location) { this.location = location; }
    public Location getLocation() { return location; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
