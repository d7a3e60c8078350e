// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

/** Records the messages it is sent and the command lines it performs; runs no command. */
public class Player {
    private final World world;
    private final PlayerInventory inventory = new PlayerInventory();
    private final List<String> messages = new ArrayList<>();
    private final List<String> commands = new ArrayList<>();

    public Player(World world) {
        this.world = world;
    }

    public World getWorld() {
        return world;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    /** No client to send the inventory to. */
    public void updateInventory() {
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    /**
     * Always true; Bukkit returns whether the command ran.
     */
    public boolean performCommand(String command) {
        return commands.add(command);
    }

    public List<String> getMessages() {
        return messages;
    }

    public List<String> getCommands() {
        return commands;
    }
}
