// Stand-in.
package org.bukkit;
/**
 * The key is not checked, whereas Bukkit rejects invalid characters.
 */
public record NamespacedKey(Object plugin, String key) {}
