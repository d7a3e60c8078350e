// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.block;

public class Sign extends BlockState {
    private final String[] lines = {"", "", "", ""};

    /** The server writes up to four lines; the others stay empty. */
    public Sign(String... lines) {
        System.arraycopy(lines, 0, this.lines, 0, lines.length);
    }

    public String getLine(int index) {
        return lines[index];
    }

    public String[] getLines() {
        return lines;
    }
}
