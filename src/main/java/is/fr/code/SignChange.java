/*
 * Formats a sign when its text is set. It reacts only when the first line typed is the tag
 * "[InteractifSigns]", ignoring case, and the second line is a known keyword. It then overwrites
 * all four lines: a purple tag, the keyword in gold italics with fixed capitalisation, and two
 * hint lines. Interaction compares the first two lines against exactly these coloured strings, so
 * a sign becomes clickable only after this listener has rewritten it. Signs with an unknown
 * keyword keep the text as typed and stay inactive.
 */
package is.fr.code;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

/**
 * Paired with Interaction: the first two strings set in each branch must stay identical to the
 * strings Interaction compares, or the finished sign will do nothing when clicked.
 */
public class SignChange implements Listener {

    /**
     * The plugin instance is accepted but not kept, so formatting depends only on the event's own
     * lines.
     */
    public SignChange(InteractifSignsFR interactifSignsFR) {
    }

	/**
	 * The lines are changed on the event itself, so the sign gets the formatted text instead of
	 * what the player typed.
	 */
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
                // The tag is compared without colour, so a sign already carrying the purple tag
                // does not match and is not formatted again.
                if(e.getLine(0).equalsIgnoreCase("[InteractifSigns]")){
	if(e.getLine(1).equalsIgnoreCase("Day")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    // The keyword is written with fixed capitalisation, so typing "day" or "DAY"
                    // gives the same sign as "Day".
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Day");
                    // The hint lines mix a ChatColor constant with a section-sign colour code
                    // inside the string. Interaction never reads these lines.
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bchange time !");
                }
	if(e.getLine(1).equalsIgnoreCase("Midday")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Midday");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bchange time !");
                }
	if(e.getLine(1).equalsIgnoreCase("Night")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Night");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bchange time !");
                }
	if(e.getLine(1).equalsIgnoreCase("Midnight")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Midnight");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bchange time !");
                }
	// Sun, Rain and Storm share the same hint text because Interaction treats all three as weather
	// changes.
	if(e.getLine(1).equalsIgnoreCase("Sun")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Sun");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bChange the weather");
                }
	if(e.getLine(1).equalsIgnoreCase("Rain")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Rain");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bChange the weather");
                }
	if(e.getLine(1).equalsIgnoreCase("Storm")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Storm");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bChange the weather");
                }


              // The Clear hint is the only warning a player sees that clicking will empty their
              // whole inventory.
              if(e.getLine(1).equalsIgnoreCase("Clear")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Clear");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bclear yourself");
                }

              if(e.getLine(1).equalsIgnoreCase("List")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "List");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bshow /list");
                }
              // Reload uses different styling on its last line from the other signs. Clicking it
              // makes the player run the reload command.
              if(e.getLine(1).equalsIgnoreCase("Reload")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Reload");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.STRIKETHROUGH + "§4Reload");
                }
              if(e.getLine(1).equalsIgnoreCase("Gamemode0")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode0");
                    e.setLine(2, ChatColor.ITALIC + "§bGamemode :");
                    e.setLine(3, ChatColor.ITALIC + "§bSurvival");
                }
              if(e.getLine(1).equalsIgnoreCase("Gamemode1")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode1");
                    e.setLine(2, ChatColor.ITALIC + "§bGamemode :");
                    e.setLine(3, ChatColor.ITALIC + "§bCreative");
                }
              if(e.getLine(1).equalsIgnoreCase("Gamemode2")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode2");
                    e.setLine(2, ChatColor.ITALIC + "§bGamemode :");
                    e.setLine(3, ChatColor.ITALIC + "§bAdventure");
                }
              if(e.getLine(1).equalsIgnoreCase("Gamemode3")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Gamemode3");
                    e.setLine(2, ChatColor.ITALIC + "§bGamemode :");
                    e.setLine(3, ChatColor.ITALIC + "§bSpectator");
                }
              // Spawn, Lobby and Hub signs only make the clicker run the command with the same
              // name. Whether that command exists depends on what else the server has installed.
              if(e.getLine(1).equalsIgnoreCase("Spawn")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Spawn");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bgo to Spawn");
                }
              if(e.getLine(1).equalsIgnoreCase("Lobby")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Lobby");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bgo to Lobby");
                }
              if(e.getLine(1).equalsIgnoreCase("Hub")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Hub");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bgo to Hub");
                }
              // This is the last keyword checked. Any other second line leaves all four lines
              // unchanged, and without the coloured tag Interaction ignores the sign.
              if(e.getLine(1).equalsIgnoreCase("Menu")) {
                    e.setLine(0, ChatColor.DARK_PURPLE + "[InteractifSigns]");
                    e.setLine(1, ChatColor.GOLD + "" + ChatColor.ITALIC + "Menu");
                    e.setLine(2, ChatColor.ITALIC + "§bClic here for");
                    e.setLine(3, ChatColor.ITALIC + "§bopen the &6Menu");
                }
    }
        }
}
