// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.block;

public class Block {
    private final BlockState state;

    public Block(BlockState state) {
        this.state = state;
    }

    /**
     * Same state each call, unlike Bukkit's fresh snapshots.
     */
    public BlockState getState() {
        return state;
    }
}
