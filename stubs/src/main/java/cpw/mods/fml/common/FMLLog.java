// Host stand-in.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
    private static final Logger logger = Logger.getLogger("ForgeModLoader");

    public static void log(Level level, Throwable ex, String format, Object... data) {
        logger.log(level, String.format(format, data), ex);
    }

    public static Logger getLogger() {
        return logger;
    }
}
