// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Extends no event class and implements no Cancellable, unlike Bukkit.
 */
public class PlayerInteractEvent {
    public boolean cancelled;
    private final Player player;
    private final Action action;
    public PlayerInteractEvent(Player player, Action action) { this.player = player; this.action = action; }
    public Player getPlayer() { return player; }
    public Action getAction() { return action; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
