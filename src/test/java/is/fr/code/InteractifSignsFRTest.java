/*
 * Runs the plug-in end to end through the Bukkit classes on the test class path. Each test writes
 * a sign by firing a sign-change event on its lines, may then click it as one shared player, and
 * checks the sign's lines, the world's time and weather, the inventory, the messages and the
 * commands performed.
 */
package is.fr.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Before;
import org.junit.Test;

public class InteractifSignsFRTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * server, player, world and empty handler list.
     */
    private final Server server = new Server();
    private final Player player = new Player(new World());
    private final World world = player.getWorld();

    @Before
    public void loadPlugin() throws Exception {
        // Reads the main class from plugin.yml and enables it, which registers the listeners that
        // the events below reach.
        server.loadPlugin();
    }

    /**
     * The event holds the sign's own line array, so whatever a listener sets shows up in the
     * returned sign; lines not given stay empty.
     */
    private Sign write(String... lines) throws Exception {
        Sign sign = new Sign(lines);
        server.getPluginManager().callEvent(new SignChangeEvent(sign.getLines()));
        return sign;
    }

    private void click(Action action, Sign sign) throws Exception {
        // Wraps the sign in a block so the handler finds it through the clicked block's state.
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, action, new Block(sign)));
    }

    @Test
    public void writesOnlyKnownInteractiveSigns() throws Exception {
        assertArrayEquals(new String[] {"§5[InteractifSigns]", "§6§oDay", "§o§bClic here for", "§o§bchange time !"},
                write("[InteractifSigns]", "Day").getLines());
        // An unknown second line leaves the sign as written, with its two missing lines padded as
        // empty strings.
        assertArrayEquals(new String[] {"[InteractifSigns]", "Dusk", "", ""}, write("[InteractifSigns]", "Dusk").getLines());
        // A different header leaves even a known type untouched.
        assertArrayEquals(new String[] {"[Signs]", "Day", "", ""}, write("[Signs]", "Day").getLines());
    }

    @Test
    public void nightSignSetsTheTime() throws Exception {
        click(Action.RIGHT_CLICK_BLOCK, write("[InteractifSigns]", "Night"));
        // Time 13000 is what the Night sign sets, and exactly one message follows.
        assertEquals(13000L, world.getTime());
        assertEquals(List.of("§d[InteractifSigns]§a Good night !"), player.getMessages());
    }

    @Test
    public void weatherSignsTurnStormOnAndOff() throws Exception {
        click(Action.RIGHT_CLICK_BLOCK, write("[InteractifSigns]", "Storm"));
        assertTrue(world.hasStorm() && world.isThundering());
        // The same world is reused, so Sun must clear both the storm and the thunder that Storm
        // turned on.
        click(Action.RIGHT_CLICK_BLOCK, write("[InteractifSigns]", "Sun"));
        assertFalse(world.hasStorm() || world.isThundering());
    }

    @Test
    public void clearSignEmptiesTheInventory() throws Exception {
        player.getInventory().addItem("BREAD");
        click(Action.RIGHT_CLICK_BLOCK, write("[InteractifSigns]", "Clear"));
        assertTrue(player.getInventory().getContents().isEmpty());
        assertEquals(List.of("§d[InteractifSigns]§a Your inventory is now clear !"), player.getMessages());
    }

    @Test
    public void commandSignPerformsItsCommand() throws Exception {
        click(Action.RIGHT_CLICK_BLOCK, write("[InteractifSigns]", "Gamemode1"));
        // The player only records the command line it is asked to perform; here it is "gamemode
        // 1".
        assertEquals(List.of("gamemode 1"), player.getCommands());
    }

    @Test
    public void leftClicksAndPlainSignsChangeNothing() throws Exception {
        player.getInventory().addItem("BREAD");
        // A left click on a rewritten sign must change nothing.
        click(Action.LEFT_CLICK_BLOCK, write("[InteractifSigns]", "Clear"));
        // This sign never went through the sign-change event and keeps an uncoloured header, so
        // right-clicking it must not clear the inventory.
        click(Action.RIGHT_CLICK_BLOCK, new Sign("[InteractifSigns]", "§6§oClear"));
        assertEquals(List.of("BREAD"), player.getInventory().getContents());
        assertTrue(player.getMessages().isEmpty());
    }
}
