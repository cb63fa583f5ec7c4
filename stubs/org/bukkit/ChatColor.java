// Stand-in.
package org.bukkit;
public enum ChatColor {
    /**
     * Only one color exists here, unlike Bukkit's ChatColor.
     */
    DARK_PURPLE;
    public String toString() { return "§5"; }
}
