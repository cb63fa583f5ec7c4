// Stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
/**
 * Direction is stored as given, whereas Bukkit derives it from yaw and pitch.
 */
public record Location(Vector toVector, Vector getDirection) {}
