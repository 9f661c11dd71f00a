// Stand-in.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's.
 */
public abstract class JavaPlugin {
}
