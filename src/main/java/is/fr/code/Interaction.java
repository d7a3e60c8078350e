/*
 * Turns right-clicks on tagged signs into world or player actions. The listener reacts only when a
 * player right-clicks a block whose state is a sign whose first line equals the purple tag that
 * SignChange writes. The sign's second line, which SignChange rewrites to a gold italic keyword,
 * picks the action. Time and weather keywords change the player's current world. Clear empties the
 * player's inventory, and the remaining keywords make the player run a server command.
 */
package is.fr.code;

import org.bukkit.ChatColor;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Interaction implements Listener{

        /**
         * The plugin instance is accepted but not stored, so the listener keeps no state between
         * events.
         */
        public Interaction(InteractifSignsFR interactifSignsFR) {
        }


	/**
	 * Runs for every interaction event, so each filter below returns early in effect by skipping
	 * the nested block.
	 */
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
                Player p = e.getPlayer();

                    // Only right-clicks on a block get past here, so left-clicks and clicks in the
                    // air never trigger a sign.
                    if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                        BlockState state = e.getClickedBlock().getState();
                        // The block's state is checked before the cast, so right-clicking any
                        // non-sign block does nothing.
                        if(state instanceof Sign) {
                            Sign s = (Sign)state;

	// The comparison includes the colour code, so a sign whose first line is plain
	// "[InteractifSigns]" typed by hand does not match. Only signs that SignChange has formatted
	// are active.
	if(s.getLine(0).equalsIgnoreCase(ChatColor.DARK_PURPLE + "[InteractifSigns]")) {
                    // Each keyword is tested in its own if rather than else-if. The labels are all
                    // different, so at most one branch runs per click.
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Day")) {
                        // World time is set in ticks: 1000 for Day, 6000 for Midday, 13000 for
                        // Night and 18000 for Midnight. Only the clicking player's world changes.
                        p.getWorld().setTime(1000L);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " Wake up! It's the day !");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Midday")) {
                        p.getWorld().setTime(6000L);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " It's actually Midday in your world !");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Night")) {
                        p.getWorld().setTime(13000L);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " Good night !");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Midnight")) {
                        p.getWorld().setTime(18000L);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " It's actually Midnight in your world !");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Sun")) {
                        // Sun turns off both the storm and the thunder flag. Turning off only the
                        // storm would leave thunder set for the next storm.
                        p.getWorld().setStorm(false);
                        p.getWorld().setThundering(false);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " The sun is shining");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Rain")) {
                        // Rain needs a storm without thunder; Storm below sets both flags to true.
                        p.getWorld().setStorm(true);
                        p.getWorld().setThundering(false);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " Go house, it's raining !");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Storm")) {
                        p.getWorld().setStorm(true);
                        p.getWorld().setThundering(true);
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " It's storming !");
                    }


                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Clear")){
                        // The inventory is cleared on the server, then updateInventory resends it
                        // so the player's client shows the empty slots at once.
                        p.getInventory().clear();
                        p.updateInventory();
                        p.sendMessage(ChatColor.LIGHT_PURPLE + "[InteractifSigns]" + ChatColor.GREEN + " Your inventory is now clear !");
                    }

                    // The command keywords call performCommand, which runs the command as if this
                    // player had typed it. The result therefore depends on that player's
                    // permissions and on which commands the server has registered.
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "List")){
                       p.performCommand("list");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Reload")){
                       p.performCommand("reload");
                    }
                    // The numbers in these gamemode commands match the labels SignChange writes: 0
                    // Survival, 1 Creative, 2 Adventure, 3 Spectator.
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode0")){
                       p.performCommand("gamemode 0");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode1")){
                       p.performCommand("gamemode 1");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode2")){
                       p.performCommand("gamemode 2");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode3")){
                       p.performCommand("gamemode 3");
                    }

                    // Spawn, Lobby, Hub and Menu send the lower-case keyword as the command name.
                    // The sign only fires the command and gives no feedback of its own.
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Spawn")){
                       p.performCommand("spawn");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Lobby")){
                       p.performCommand("lobby");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Hub")){
                       p.performCommand("hub");
                    }
                    if(s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "" + ChatColor.ITALIC + "Menu")){
                       p.performCommand("menu");
                    }


                    
	}
    }
	}
    
		}

    
}
