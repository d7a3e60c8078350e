// Example of the host's part, on the Bukkit stand-in: a player holding two items writes the given lines on a sign, then right-clicks it.
package example;

import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class TrySign {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Server server = new Server();
        server.loadPlugin();
        Player player = new Player(new World());
        player.getInventory().addItem("DIAMOND_SWORD");
        player.getInventory().addItem("BREAD");
        Sign sign = new Sign(args);
        server.getPluginManager().callEvent(new SignChangeEvent(sign.getLines()));
        out.println("Sign:");
        for(String line : sign.getLines()) {
            out.println("  " + line);
        }
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new Block(sign)));
        World world = player.getWorld();
        out.println("Time: " + world.getTime() + ", storm: " + world.hasStorm() + ", thundering: " + world.isThundering());
        out.println("Inventory: " + player.getInventory().getContents());
        out.println("Messages: " + player.getMessages());
        out.println("Commands performed: " + player.getCommands());
    }
}
