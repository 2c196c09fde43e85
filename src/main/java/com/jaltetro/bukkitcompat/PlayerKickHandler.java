package com.jaltetro.bukkitcompat;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class PlayerKickHandler implements Listener {
    
    private final Logger log = Logger.getLogger("Minecraft");
    
    // Logs a kick as a lost connection line, without the kick reason.
    @EventHandler(priority = EventPriority.HIGH)
    public void onPlayerKick(PlayerKickEvent event) {
        log.info(event.getPlayer().getName() + " lost connection: user was kicked.");
        // At HIGH priority this clears any cancel set by earlier listeners; only later-running
        // listeners can cancel the kick again.
        event.setCancelled(false);
    }
    
}
