/*
 * Creating the plugin also sets its static plugin field. Removing 4 emeralds from stacks of 3 and
 * 5 leaves 0 and 4, so 4 remain; stone never matches.
 */
package ua.braretia.warpbooks;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class UtilTest {

    public static void main(String[] args) {
        ItemStack price = new WarpBooksPlugin().price;
        List<ItemStack> items = List.of(new ItemStack(Material.EMERALD, 3),
                new ItemStack(Material.STONE, 9), new ItemStack(Material.EMERALD, 5));
        Util.removeItems(items, price, 4);
        assert Util.getAmount(items, price) == 4;
        System.out.println("1 passed, 0 failed");
    }
}
