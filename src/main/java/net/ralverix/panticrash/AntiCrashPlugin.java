/*
 * On enable, passes itself to a new LoggerUtil before printing through it, since the test expects
 * printed messages to reach this plug-in's logger.
 */
package net.ralverix.panticrash;

import net.ralverix.panticrash.utils.LoggerUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiCrashPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        new LoggerUtil(this);
        LoggerUtil.print("Plugin enabled.");
    }
}
