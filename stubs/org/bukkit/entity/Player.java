// Stand-in.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
public class Player extends Entity {
    private final ItemStack hand;
    private final Entity[] nearby;
    public Player(Location location, ItemStack hand, Entity... nearby) { super(location); this.hand = hand; this.nearby = nearby; }
    public Player getInventory() { return this; }
    public ItemStack getItemInMainHand() { return hand; }
    public Location getEyeLocation() { return getLocation(); }
    /**
     * Ignores the box size and returns every given entity, unlike Bukkit, which filters by
     * distance.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) { return List.of(nearby); }
}
