/*
 * Checks the StickScoop plugin against the stub Bukkit classes by reading the first entry of the
 * static lists Bukkit.recipes and Bukkit.listeners after onEnable. testCrafting checks the
 * recipe's result, shape and ingredients; testScooping fires right-click events and checks which
 * items receive a velocity.
 */
package garlelor.stickscoop;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.util.Vector;
public class StickScoopTest {
    public void testCrafting() {
        // Cleared so that index 0 holds the recipe from this enable.
        Bukkit.recipes.clear();
        new StickScoop().onEnable();
        var recipe = Bukkit.recipes.get(0);
        assert recipe.result == StickScoop.item && recipe.result.getItemMeta().lore.size() == 1;
        assert List.of(recipe.shape).equals(List.of(" BS", " S ", " S "));
        assert recipe.ingredients.equals(Map.of('B', Material.DIAMOND, 'S', Material.IRON_INGOT));
    }
    public void testScooping() {
        new StickScoop().onEnable();
        var events = (Events) Bukkit.listeners.get(0);
        // The player stands at the origin, looking along +x.
        var at = new Location(new Vector(0, 0, 0), new Vector(1, 0, 0));
        var ahead = new Item(new Location(new Vector(5, 0, 0), null));
        // At (3, 0, 3), this item lies 45 degrees off the line of sight.
        var aside = new Item(new Location(new Vector(3, 0, 3), null));
        var e = new PlayerInteractEvent(new Player(at, new ItemStack(Material.IRON_HOE), ahead), Action.RIGHT_CLICK_AIR);
        events.PlayerInteract(e);
        assert !e.cancelled && ahead.velocity == null;
        e = new PlayerInteractEvent(new Player(at, StickScoop.item, ahead, aside), Action.RIGHT_CLICK_AIR);
        events.PlayerInteract(e);
        // -0.7 on x points from x = 5 back toward the player.
        assert e.cancelled && ahead.velocity.x() == -0.7 && aside.velocity == null;
    }
}
