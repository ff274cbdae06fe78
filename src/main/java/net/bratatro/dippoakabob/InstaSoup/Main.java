/*
 * Bukkit plugin entry point that, on enable, announces itself to the console, makes sure the
 * config has an "allow-alternate-recipes" flag (true by default), adds three extra recipes when
 * that flag is set, and registers SoupListener. On disable it restores the server's default
 * recipes.
 */
package net.bratatro.dippoakabob.InstaSoup;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public final Logger logger = Logger.getLogger("Minecraft");
    public final Methods m = new Methods(this);

    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        m.messageConsole(pdfFile.getName() + " v" + pdfFile.getVersion() + " Has Been Enabled!");
        m.messageConsole(pdfFile.getName() + " was developed by: soupmaker [ www.youtube.com/soupmaker ]");

        saveDefaultConfig();
        saveConfig();
        
        // A config without this key gets it set to true and saved, so the recipes below are
        // enabled by default.
        if(!getConfig().contains("allow-alternate-recipes")) {
            getConfig().set("allow-alternate-recipes", true);
            saveConfig();
        }

        if(getConfig().getBoolean("allow-alternate-recipes")) {
            getServer().addRecipe(m.soupRecipe(Material.INK_SACK, 3, 1, "Chocolate Milk"));
            getServer().addRecipe(m.soupRecipe(Material.CACTUS, 2, "Cacti Juice"));
            getServer().addRecipe(m.soupRecipe(Material.RED_ROSE, Material.YELLOW_FLOWER, "Flower Soup"));
        }

        getServer().getPluginManager().registerEvents(new SoupListener(this), this);
    }

    @Override
    public void onDisable() {
        // resetRecipes restores the server's default recipe set, which also drops recipes added by
        // other plugins.
        getServer().resetRecipes();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
                
        // Returning true stops Bukkit from printing usage text, though no command is acted on.
        return true;
    }
}
