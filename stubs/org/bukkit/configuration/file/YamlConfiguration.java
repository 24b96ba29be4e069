// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, List<String>> {

    public static YamlConfiguration loadConfiguration(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return new Yaml().loadAs(in, YamlConfiguration.class);
        } catch (IOException e) {
            // A read failure throws here, whereas Bukkit logs it and returns an empty
            // configuration.
            throw new UncheckedIOException(e);
        }
    }

    public List<String> getStringList(String path) {
        return getOrDefault(path, List.of());
    }
}
