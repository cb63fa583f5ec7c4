// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();
    public static List<ShapedRecipe> recipes = new ArrayList<>();
    /**
     * Builds a new object on each call, unlike Bukkit, which returns the one running server.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println(yml.getProperty("name") + " enabled");
    }
}
