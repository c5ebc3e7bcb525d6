// Stands in for the Bukkit API, which is not served here: only the member this plug-in calls.
package org.bukkit;

public final class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i + 1 < out.length(); i++) {
            char code = out.charAt(i + 1);
            if (out.charAt(i) == altColorChar && "0123456789abcdefklmnorABCDEFKLMNOR".indexOf(code) >= 0) {
                out.setCharAt(i, '\u00a7');
                out.setCharAt(i + 1, Character.toLowerCase(code));
            }
        }
        return out.toString();
    }
}
