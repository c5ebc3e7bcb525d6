/*
 * Expects fixColor to turn &a and &L into lowercase section-sign codes, and to keep & before a
 * space or z.
 */
package net.ralverix.panticrash;

import static org.junit.Assert.assertEquals;

import net.ralverix.panticrash.utils.ChatUtil;

import org.junit.Test;

public class ChatUtilTest {

    @Test
    public void fixColorTurnsCodesAndLeavesOtherAmpersands() {
        assertEquals("\u00a7aHi \u00a7l& you &z", ChatUtil.fixColor("&aHi &L& you &z"));
    }
}
