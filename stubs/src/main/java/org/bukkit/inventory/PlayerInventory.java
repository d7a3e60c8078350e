// Stand-in for the Bukkit API (not a Minecraft server): only what InteractifSignsFR and its example call.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

/** Items are held by name. */
public class PlayerInventory {
    private final List<String> items = new ArrayList<>();

    public void addItem(String item) {
        items.add(item);
    }

    public List<String> getContents() {
        return items;
    }

    public void clear() {
        items.clear();
    }
}
