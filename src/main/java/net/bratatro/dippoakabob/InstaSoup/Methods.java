/*
 * Builds shapeless crafting recipes that yield a renamed mushroom soup, and forwards messages to
 * the plugin's logger. Every soupRecipe overload ends in the four-argument form, which always adds
 * a bowl; the three-argument forms fix the data value at 0 or the amount at 1.
 */
package net.bratatro.dippoakabob.InstaSoup;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Methods {
    private final Main plugin;

    public Methods(Main plugin) {
        this.plugin = plugin;
    }

    public void messageConsole(String message) {
        plugin.logger.info(message);
    }

    // One bowl plus amount of ingredient with the given data value makes one mushroom soup named name.
    public ShapelessRecipe soupRecipe(Material ingredient, int data, int amount, String name) {
        ItemStack soup = new ItemStack(Material.MUSHROOM_SOUP);
        ItemMeta meta = soup.getItemMeta();
        meta.setDisplayName(name);
        soup.setItemMeta(meta);
        return new ShapelessRecipe(soup).addIngredient(Material.BOWL).addIngredient(amount, ingredient, data);
    }

    public ShapelessRecipe soupRecipe(Material ingredient, int amount, String name) {
        return soupRecipe(ingredient, 0, amount, name);
    }

    public ShapelessRecipe soupRecipe(Material first, Material second, String name) {
        // The second material is appended to the recipe already holding the bowl and one of the
        // first material, giving a three-item recipe.
        return soupRecipe(first, 1, name).addIngredient(second);
    }
}
