// Stand-in.
package org.bukkit.util;
/**
 * Operations return new vectors, whereas Bukkit's Vector changes itself.
 */
public record Vector(double x, double y, double z) {
    public Vector subtract(Vector v) { return new Vector(x - v.x, y - v.y, z - v.z); }
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
    public double dot(Vector v) { return x * v.x + y * v.y + z * v.z; }
    public Vector normalize() { return multiply(1 / Math.sqrt(dot(this))); }
}
