/*
 * Replaces listed chat words with cute ones: on enable it loads a word list and a replacement list
 * from the data folder and registers as a listener, then every listed word in each chat message,
 * matched whole and ignoring case, becomes a random italic replacement.
 */
package dev.fenvinia.censor;

import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CuteCensorPlugin extends JavaPlugin implements Listener {

    private List<String> matWords;
    private List<String> cuteWords;

    private final Random random = new Random();

    @Override
    public void onEnable() {
        // Lists load before registration, so the chat handler never sees them unset.
        loadConfigs();
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("§aCuteCensorPlugin включен!");
    }

    private void loadConfigs() {
        // With false, copies already in the data folder are kept, so server edits survive
        // restarts.
        saveResource("mat.yml", false);
        saveResource("replaced.yml", false);

        File matFile = new File(getDataFolder(), "mat.yml");
        File replacedFile = new File(getDataFolder(), "replaced.yml");

        YamlConfiguration matConfig = YamlConfiguration.loadConfiguration(matFile);
        YamlConfiguration replacedConfig = YamlConfiguration.loadConfiguration(replacedFile);

        matWords = matConfig.getStringList("mat");
        cuteWords = replacedConfig.getStringList("replacements");
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        String message = event.getMessage();

        for (String badWord : matWords) {
            // Шаблон без учёта регистра, в том числе для кириллицы
            String pattern = "(?iU)(?<!\\w)" + Pattern.quote(badWord) + "(?!\\w)";
            Pattern regex = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            Matcher matcher = regex.matcher(message);

            // Each match draws its own replacement; an empty replacement list makes nextInt throw
            // on the first match.
            message = matcher.replaceAll(match -> "§o" + cuteWords.get(random.nextInt(cuteWords.size())) + "§r");
        }

        event.setMessage(message);
    }
}
