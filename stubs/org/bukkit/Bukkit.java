// Bukkit API stand-in.
package org.bukkit;

import java.util.Scanner;

import dev.fenvinia.censor.CuteCensorPlugin;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static Listener listener;

    public static PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

    // Stands in for the Bukkit server: passes each line of input to the plugin as chat.
    public static void main(String[] args) {
        new CuteCensorPlugin().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            event.setMessage(in.nextLine());
            ((CuteCensorPlugin) listener).onChat(event);
            System.out.println(event.getMessage());
        }
    }
}
