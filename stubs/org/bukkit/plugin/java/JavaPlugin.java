// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.logging.Logger;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public File getDataFolder() {
        // This stub names the folder after the class's simple name, whereas Bukkit uses the
        // plugin.yml name.
        return new File("plugins", getClass().getSimpleName());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void saveResource(String name, boolean replace) {
        File file = new File(getDataFolder(), name);
        if (file.exists() && !replace) {
            return;
        }
        try (InputStream in = getClass().getResourceAsStream("/" + name)) {
            getDataFolder().mkdirs();
            Files.write(file.toPath(), in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
