package ua.braretia.warpbooks;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Обертка для работы с телепортером
 */
public interface Teleporter {

    // возвращает телепортер
    ItemStack getTeleporter();

    // возвращает слот телепортера
    int getSlot();

    // устанавливает телепортер в указанный слот
    void setItem(ItemStack itemStack, int slot);

    // удаляет телепортер
    void removeItem(ItemStack itemStack);

    // возвращает игрока телепортера
    Player getPlayer();

    // возвращает количество денег у игрока
    default int getMoney() {
        // Money is counted as the items matching the plugin's price stack in the player's
        // inventory, so the balance changes whenever those items move.
        return Util.getAmount(getPlayer().getInventory(), WarpBooksPlugin.plugin.price);
    }

    // снимает деньги с игрока
    default void takeMoney(int cost) {
        // The cost is a number of those price items taken from the inventory.
        Util.removeItems(getPlayer().getInventory(), WarpBooksPlugin.plugin.price, cost);
    }

    // возвращает, разрешен ли игроку спонж в этой локации
    boolean hasSpongeAllow(Location location);

}
