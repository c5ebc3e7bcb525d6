/*
 * Holds one shared User per player in a static map keyed by UUID, so all callers see the same
 * counters.
 */
package net.ralverix.panticrash.managers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.ralverix.panticrash.objects.User;

import org.bukkit.entity.Player;

public class UserManager {
    private static final Map<UUID, User> users = new HashMap<>();

    public static void removeUser(Player player) {
        users.remove(player.getUniqueId());
    }

    public static Map<UUID, User> getUsers() {
        return users;
    }

    /**
     * Never returns null; a missing entry is created and stored for later calls.
     */
    public static User getUser(Player player) {
        User user = users.get(player.getUniqueId());
        if (user == null) {
            user = new User(player);
            users.put(player.getUniqueId(), user);
        }
        return user;
    }
}
