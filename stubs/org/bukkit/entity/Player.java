// Stands in for the Bukkit API, which is not served here: only the member this plug-in calls.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {
    UUID getUniqueId();
}
