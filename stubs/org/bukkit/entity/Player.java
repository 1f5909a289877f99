// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    /**
     * Bukkit returns a PlayerInventory here, which is iterable over ItemStack.
     */
    Iterable<ItemStack> getInventory();
}
