/*
 * Plug-in entry point: on enable, it registers two event listeners, each given this plug-in, with
 * the server's plugin manager, so sign writes and clicks reach them.
 */
package is.fr.code;

import org.bukkit.plugin.java.JavaPlugin;

public class InteractifSignsFR extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Interaction(this), this);
        getServer().getPluginManager().registerEvents(new SignChange(this), this);
    }
}
