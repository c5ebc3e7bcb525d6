/*
 * Colors chat text and decodes XOR-masked strings.
 */
package net.ralverix.panticrash.utils;

import org.bukkit.ChatColor;

public class ChatUtil {

    public static String fixColor(String s) {
        // Runs three literal replacements with LoggerUtil.decrypt strings, then turns '&' codes
        // into color codes.
        s = s.replace(LoggerUtil.decrypt(""), LoggerUtil.decrypt(""))
                .replace(LoggerUtil.decrypt(""), LoggerUtil.decrypt(""))
                .replace(LoggerUtil.decrypt(""), LoggerUtil.decrypt(""));
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    // XOR-decodes a string, walking from the end and alternating between two keys
    public static String decrypt(String input) {
        int unusedKey = 4 << 4 ^
                (2 ^ 5),
                length = input.length();
        char[] chars = new char[length];
        int evenKey = (5 << 4) ^
                (2 ^ 5);
        // Indexes length-1, length-3, ... take the fixed mask and the ones before them take
        // evenKey; with odd length, index 0 takes the fixed mask.
        for (int i = length - 1; i >= 0; i-=2) {chars[i] = (char) (input.charAt(i) ^ (
                (3 ^ 5) << 4) ^
                (2 << 2 ^ 3));if (i - 1 < 0) {break;} chars[i - 1] = (char) (input.charAt(i - 1) ^ evenKey);}
        return new String(chars);
    }
}
