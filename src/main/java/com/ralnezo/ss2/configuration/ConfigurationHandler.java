/*
 * Reads block settings from block.cfg, then item settings from item.cfg, each file name joined
 * straight onto configPath.
 */
package com.ralnezo.ss2.configuration;

import java.io.File;

public class ConfigurationHandler {
    public static void init(String configPath) {
        BlockConfiguration.init(new File(configPath + "block.cfg"));
        ItemConfiguration.init(new File(configPath + "item.cfg"));
    }
}
