/*
 * Reads the soul cage block ID from the given config file into BlockIds.SOUL_CAGE, defaulting to
 * 2475. Any exception is logged as severe, and the finally block always saves the file.
 */
package com.ralnezo.ss2.configuration;

import com.ralnezo.ss2.lib.BlockIds;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class BlockConfiguration {
    private static Configuration blockConfiguration;

    protected static void init(File configFile) {
        blockConfiguration = new Configuration(configFile);

        try {
            // Get IDs for Blocks
        	BlockIds.SOUL_CAGE = blockConfiguration.getBlock("soulCage", 2475).getInt(2475);
        } catch(Exception e) {
            // Catch Exceptions
        	FMLLog.log(Level.SEVERE, e, "Soul Shards 2 has had a problem loading its block configuration");
        } finally {
            // Save config
        	blockConfiguration.save();
        }
    }
}
