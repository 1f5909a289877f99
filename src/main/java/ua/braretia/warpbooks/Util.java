/*
 * Counts and removes items matching a template stack across any iterable of stacks, with matching
 * decided by isSimilar. Removal shrinks the matching stacks in place, in iteration order.
 */
package ua.braretia.warpbooks;

import org.bukkit.inventory.ItemStack;

public class Util {

    public static int getAmount(Iterable<ItemStack> items, ItemStack item) {
        int amount = 0;
        for (ItemStack stack : items) {
            if (item.isSimilar(stack)) {
                amount += stack.getAmount();
            }
        }
        return amount;
    }

    public static void removeItems(Iterable<ItemStack> items, ItemStack item, int amount) {
        for (ItemStack stack : items) {
            if (item.isSimilar(stack)) {
                // Takes only what is still owed, so later matches take 0; stacks of 3 and 5 with
                // amount 4 become 0 and 4.
                int taken = Math.min(amount, stack.getAmount());
                stack.setAmount(stack.getAmount() - taken);
                amount -= taken;
            }
        }
    }
}
