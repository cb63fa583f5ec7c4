// Stand-in.
package org.bukkit;
/**
 * Only three of Bukkit's materials are defined.
 */
public enum Material { IRON_HOE, IRON_INGOT, DIAMOND }
