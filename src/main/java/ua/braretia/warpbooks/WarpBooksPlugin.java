/*
 * Holds the plugin instance, stored statically by the constructor, and the price of one emerald.
 */
package ua.braretia.warpbooks;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class WarpBooksPlugin extends JavaPlugin {

    public static WarpBooksPlugin plugin;

    public ItemStack price = new ItemStack(Material.EMERALD, 1);

    public WarpBooksPlugin() {
        plugin = this;
    }
}
