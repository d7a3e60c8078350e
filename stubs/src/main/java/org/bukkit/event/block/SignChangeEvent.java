// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.event.block;

/** Its lines are the sign's own, so the sign keeps what the listeners set, as a server does after the event. */
public class SignChangeEvent {
    private final String[] lines;

    public SignChangeEvent(String[] lines) {
        this.lines = lines;
    }

    public String getLine(int index) {
        return lines[index];
    }

    public void setLine(int index, String line) {
        lines[index] = line;
    }
}
