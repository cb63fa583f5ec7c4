/*
 * Plugin entry point: on enable it registers the item-pulling listener and builds the named iron
 * hoe, adding a shaped crafting recipe that produces it.
 */
package garlelor.stickscoop;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class StickScoop extends JavaPlugin {
    /**
     * Set by craft during enable; null before that.
     */
    public static ItemStack item;
    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new Events(), this);
        craft();

    }

    @Override
    public void onDisable() {

    }

    public void craft(){
        NamespacedKey key = new NamespacedKey(this, "StickScoop");

        item = new ItemStack(Material.IRON_HOE);
        ItemMeta meta = item.getItemMeta();
        // Must match the listener's name check exactly, colour prefix included.
        meta.setDisplayName(ChatColor.DARK_PURPLE+"Палка-Зачерпалка");
        ArrayList<String> lore = new ArrayList<>();
        lore.add("Наведитесь на предмет и кликните ПКМом по нему, и он притянеться к вам");
        meta.setLore(lore);
        item.setItemMeta(meta);
        ShapedRecipe recipe = new ShapedRecipe(key, item);
        // Diamond top centre, iron ingot top right and two more down the middle column.
        recipe.shape(" BS"," S "," S ");
        recipe.setIngredient('S',Material.IRON_INGOT);
        recipe.setIngredient('B',Material.DIAMOND);
        Bukkit.addRecipe(recipe);
    }





}
