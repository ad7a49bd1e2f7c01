/*
 * Holds two potion lists that load fills from a config file at pre-initialization. Before load
 * runs, both lists are empty. The getters return the stored lists themselves, not copies.
 */
package prirefen.hotwater.mechanics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.config.Configuration;

/**
 * Potions that spring water always removes (blacklist) or, if harmful, keeps (whitelist).
 */
public class EffectManager {

    /**
     * Each load call replaces both lists wholesale, so a second load discards the earlier lists.
     */
    private static List<Potion> blacklist = new ArrayList<Potion>();
    private static List<Potion> whitelist = new ArrayList<Potion>();

    public static void load(File configFile) {
        Configuration config = new Configuration(configFile);
        blacklist = potions(config, "blacklist");
        whitelist = potions(config, "whitelist");
    }

    // A potion name that finds no potion is skipped.
    private static List<Potion> potions(Configuration config, String list) {
        List<Potion> potions = new ArrayList<Potion>();
        // Reads the key named by list under category general. A missing key yields the empty
        // default and so an empty list. A name listed twice adds its potion twice.
        for (String name : config.getStringList(list, "general", new String[0], null)) {
            Potion potion = Potion.func_180142_b(name);
            if (potion != null) {
                potions.add(potion);
            }
        }
        return potions;
    }

    public static List<Potion> getBlacklist() {
        return blacklist;
    }

    public static List<Potion> getWhitelist() {
        return whitelist;
    }
}
