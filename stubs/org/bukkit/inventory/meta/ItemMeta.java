// Stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
    /**
     * Bukkit's ItemMeta is an interface with no such field; lore is read through getLore.
     */
    public List<String> lore;
    private String name = "";
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
}
