// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.event;

public interface Listener {
}
