// Stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public abstract void onEnable();
    /**
     * Abstract here, whereas Bukkit gives both an empty body.
     */
    public abstract void onDisable();
}
