/*
 * Counts events per ExploitType for one player; the Player passed to the constructor is not
 * stored.
 */
package net.ralverix.panticrash.objects;

import java.util.HashMap;
import java.util.Map;

import net.ralverix.panticrash.enums.ExploitType;

import org.bukkit.entity.Player;

public class User {

    private Map<ExploitType, Integer> amounts = new HashMap<>();

    public void clear() {
        this.amounts.clear();
    }

    /**
     * Absent types read as zero, and the lookup itself inserts that zero entry.
     */
    public int getAmount(ExploitType type) {
        if (!this.amounts.containsKey(type)) {
            this.amounts.put(type, 0);
        }
        return this.amounts.get(type);
    }

    public void setAmount(ExploitType type, int amount) {
        this.amounts.put(type, amount);
    }

    public User(Player player) {

    }
}
