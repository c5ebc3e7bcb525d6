// Stands in for the Bukkit API, which is not served here: only the members this plug-in calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    private final Logger logger = Logger.getAnonymousLogger();

    public Logger getLogger() {
        return logger;
    }

    public void onEnable() {
    }
}
