/*
 * Logs through a logger named SS2 at fine level; init makes FML's logger its parent, so records
 * also reach FML's handlers.
 */
package com.ralnezo.ss2.helper;

import cpw.mods.fml.common.FMLLog;

import java.util.logging.Logger;

public class LogHelper {
    private static final Logger logger = Logger.getLogger("SS2");

    public static void init() {
        logger.setParent(FMLLog.getLogger());
    }

    public static void debug(Object message) {
        logger.fine(String.valueOf(message));
    }
}
