// Stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class ShapedRecipe {
    public final ItemStack result;
    public String[] shape;
    public Map<Character, Material> ingredients = new HashMap<>();
    public ShapedRecipe(Object key, ItemStack result) { this.result = result; }
    public void shape(String... rows) { shape = rows; }
    /**
     * Takes keys absent from the shape, which Bukkit rejects.
     */
    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
