/*
 * Turns mushroom soup into instant healing: onInteract checks each player interaction and, on a
 * right click with soup while below full health, restores health and swaps the soup for a bowl.
 */
package net.bratatro.dippoakabob.InstaSoup;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class SoupListener implements Listener {

    public SoupListener(Main plugin) {
    }

    // A right click with mushroom soup heals 7 health at once, up to the maximum, and leaves an empty bowl.
    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Action action = event.getAction();
        ItemStack item = event.getItem();
        Player player = event.getPlayer();
        if ((action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK)
                && item != null && item.getType() == Material.MUSHROOM_SOUP
                && player.getHealth() < player.getMaxHealth()) {
            // Math.min caps the result, so at 16 of 20 health the sum 23 becomes 20.
            player.setHealth(Math.min(player.getHealth() + 7, player.getMaxHealth()));
            // The held item is replaced outright by one bowl.
            player.setItemInHand(new ItemStack(Material.BOWL));
        }
    }
}
