// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.event.block;

/**
 * Bukkit also has air clicks and PHYSICAL.
 */
public enum Action {
    LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK
}
