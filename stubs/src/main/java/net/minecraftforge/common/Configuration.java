// Host stand-in.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Keeps flat java.util.Properties entries, unlike Forge, which writes categories in its own file
 * format.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        if (file.exists())
            try (FileReader in = new FileReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property getBlock(String key, int defaultId) {
        return get("block." + key, defaultId);
    }

    public Property getItem(String key, int defaultId) {
        return get("item." + key, defaultId);
    }

    private Property get(String key, int defaultValue) {
        values.putIfAbsent(key, String.valueOf(defaultValue));
        return new Property(values.getProperty(key));
    }
}
