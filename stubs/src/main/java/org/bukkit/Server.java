// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Loads the plug-in named by "main:" in the plugin.yml on the class path, gives it this server and enables it. */
    public JavaPlugin loadPlugin() throws Exception {
        try(InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            for(String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                // Reads only main:, unlike Bukkit, which also requires name and version.
                if(line.startsWith("main:")) {
                    JavaPlugin plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance();
                    plugin.init(this);
                    plugin.onEnable();
                    return plugin;
                }
            }
        }
        throw new IllegalStateException("plugin.yml names no main class");
    }
}
