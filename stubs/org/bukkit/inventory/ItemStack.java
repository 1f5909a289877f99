// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    final Material type;
    int amount;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isSimilar(ItemStack stack) {
        // Compares only the material, unlike Bukkit, which also compares durability and item meta;
        // both ignore amount and give false for null.
        return stack != null && stack.type == type;
    }
}
