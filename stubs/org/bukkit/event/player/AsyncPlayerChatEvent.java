// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Holds only a message, unlike Bukkit's event, which also carries the player, format and
 * cancellation.
 */
public class AsyncPlayerChatEvent {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
