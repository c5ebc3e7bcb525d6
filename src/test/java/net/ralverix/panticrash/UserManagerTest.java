/*
 * Expects UserManager to return one User per player UUID, with per-ExploitType counts starting at
 * zero and reset by clear, and removeUser to drop that UUID's entry.
 */
package net.ralverix.panticrash;

import static org.junit.Assert.*;

import java.util.UUID;

import net.ralverix.panticrash.enums.ExploitType;
import net.ralverix.panticrash.managers.UserManager;
import net.ralverix.panticrash.objects.User;

import org.bukkit.entity.Player;
import org.junit.Test;

public class UserManagerTest {

    @Test
    public void keepsExploitCountsPerPlayer() {
        UUID id = UUID.randomUUID();
        // Player here has only getUniqueId, so a lambda serves; the next lookup with a fresh
        // lambda of the same UUID must return the same User.
        Player player = () -> id;
        User user = UserManager.getUser(player);
        assertSame(user, UserManager.getUser(() -> id));
        assertNotSame(user, UserManager.getUser(() -> UUID.randomUUID()));

        assertEquals(0, user.getAmount(ExploitType.BOOK));
        user.setAmount(ExploitType.SIGN, 3);
        assertEquals(3, user.getAmount(ExploitType.SIGN));
        user.clear();
        assertEquals(0, user.getAmount(ExploitType.SIGN));

        UserManager.removeUser(player);
        assertFalse(UserManager.getUsers().containsKey(id));
    }
}
