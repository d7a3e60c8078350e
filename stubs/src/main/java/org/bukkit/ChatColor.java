// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit;

public enum ChatColor {
    DARK_PURPLE('5'), GOLD('6'), GREEN('a'), LIGHT_PURPLE('d'), STRIKETHROUGH('m'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
