// Stand-in for the component runtime's TinyDB: values stored under tags on the phone. Each
// namespace is a properties file in the folder the setting tinydb.dir names.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends AndroidComponent {
    /**
     * Fixed in this stub; App Inventor's TinyDB lets the blocks set Namespace.
     */
    private final String namespace = "TinyDB1";

    public TinyDB(Component container) {
        super(container);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Path file = Path.of(System.getProperty("tinydb.dir", "tinydb"), namespace + ".properties");
        Properties stored = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                stored.load(in);
            } catch (IOException exception) {
                throw new UncheckedIOException(exception);
            }
        }
        return stored.containsKey(tag) ? stored.getProperty(tag) : valueIfTagNotThere;
    }
}
