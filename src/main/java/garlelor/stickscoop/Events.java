/*
 * Makes a named iron hoe pull dropped items toward its holder: on right-click, item entities near
 * the player lying almost on the line of sight get velocity opposite the look direction, and the
 * click is cancelled.
 */
package garlelor.stickscoop;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Events implements Listener {



    @Deprecated
    @EventHandler
    public void PlayerInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        if ((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && p.getInventory().getItemInMainHand().getType().equals(Material.IRON_HOE) && p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equals(ChatColor.DARK_PURPLE+"Палка-Зачерпалка")) {
            // Pull the looked-at items back toward the player
            for (Entity en : getEntitys(p)) {
                // Unit direction times -0.7 replaces, rather than adds to, each item's velocity.
                en.setVelocity(p.getLocation().getDirection().multiply(-0.7));
            }
            // Cancelling suppresses the hoe's usual right-click action.
            e.setCancelled(true);
        }
    }

    private List<Entity> getEntitys(Player p) {
        List<Entity> entitys = new ArrayList<Entity>();
        // Half-sizes of 7 mean a 14-block cube centred on the player.
        for (Entity en : p.getNearbyEntities(7,7,7)) {
            if (en instanceof Item) {
                if (isLookingAt(p, en)){
                    entitys.add(en);
                }
            }
        }
        return entitys;
    }

    // True when the entity lies almost exactly along the player's line of sight
    private boolean isLookingAt(Player player, Entity drop) {
        Location eye = player.getEyeLocation();
        Vector toEntity = drop.getLocation().toVector().subtract(eye.toVector());
        // With both vectors unit length, the dot is the angle's cosine; above 0.99 means within
        // about 8 degrees.
        double dot = toEntity.normalize().dot(eye.getDirection());

        return dot > 0.99;
    }

}
