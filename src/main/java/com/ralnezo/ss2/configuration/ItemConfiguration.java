/*
 * Loads the given config file and reads IDs for soul essence, soul shard and shadow blade into
 * ItemIds, with defaults 8100, 8101 and 8102. Any exception is logged as severe, and the finally
 * block always saves the file.
 */
package com.ralnezo.ss2.configuration;

import com.ralnezo.ss2.lib.ItemIds;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class ItemConfiguration {
    private static Configuration itemConfiguration;

    protected static void init(File configFile) {
        itemConfiguration = new Configuration(configFile);

        try {
            // Load config
            itemConfiguration.load();

            // Get IDs for items
            ItemIds.SOUL_ESSENCE = itemConfiguration.getItem("soulEssence", 8100).getInt(8100);
            // The lookups run in order, so if an earlier one throws, this ID and the later ones
            // keep their previous values.
            ItemIds.SOUL_SHARD = itemConfiguration.getItem("soulShard", 8101).getInt(8101);
            ItemIds.SHADOW_BLADE = itemConfiguration.getItem("shadowBlade", 8102).getInt(8102);
        } catch(Exception e) {
            // Catch Exceptions
        	FMLLog.log(Level.SEVERE, e, "Soul Shards 2 has had a problem loading its item configuration");
        } finally {
            // Save config
        	itemConfiguration.save();
        }
    }
}
