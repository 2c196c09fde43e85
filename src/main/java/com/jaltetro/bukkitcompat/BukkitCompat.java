/*
 * Enables the plugin by registering a chat listener and a kick listener, giving three commands
 * each their own instance of one executor class, and printing version lines to standard output;
 * disabling does nothing.
 */
package com.jaltetro.bukkitcompat;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitCompat extends JavaPlugin {
    
        
    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        
        // Register event handlers
        PluginManager manager = getServer().getPluginManager();
        manager.registerEvents(new PlayerChatHandler(), this);
        manager.registerEvents(new PlayerKickHandler(), this);
        
        // Register the commands
        this.getCommand("tell").setExecutor(new ConsoleCommandHandler());
        // getCommand returns null for a name not declared in the plugin description, so each
        // command must be declared there.
        this.getCommand("kickreason").setExecutor(new ConsoleCommandHandler());
        this.getCommand("svping").setExecutor(new ConsoleCommandHandler());
        
        // Both version lines come from the plugin description file.
        System.out.println("MCMACOMPAT " + pdfFile.getVersion());
        System.out.println(pdfFile.getDescription() + " version " + pdfFile.getVersion() + " started.");
    }
    
}
