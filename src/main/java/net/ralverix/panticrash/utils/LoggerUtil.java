/*
 * Routes log text to the plugin's logger and decodes XOR-masked strings.
 */
package net.ralverix.panticrash.utils;

import net.ralverix.panticrash.AntiCrashPlugin;

public class LoggerUtil {

    private static AntiCrashPlugin plugin;

    /**
     * The constructor sets the static plugin field, so an instance must be created before print is
     * called.
     */
    public LoggerUtil(AntiCrashPlugin plugin) {
        LoggerUtil.plugin = plugin;
    }

    public static void print(String text) {
        plugin.getLogger().info(text);
    }

    // XOR-decodes a string, walking from the end and alternating between two keys
    public static String decrypt(String input) {
        int length =
                input.length();
        char[] chars = new char[length];
        int evenKey =
                (3 ^ 5) << 4;
        // Pairs characters from the end like ChatUtil.decrypt, but with different masks.
        for (int i = length - 1; i >= 0; i-=2) {chars[i] = (char) (input.charAt(i) ^ (4 << 4 ^ ((3) << 1)));if (i - 1 < 0) {break;} chars[i - 1] = (char) (input.charAt(i - 1) ^ evenKey);}
        return new String(chars);
    }
}
