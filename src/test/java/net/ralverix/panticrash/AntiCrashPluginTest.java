/*
 * Expects a LoggerUtil.print message to reach the enabled plug-in's own logger, where a handler
 * collects each message text.
 */
package net.ralverix.panticrash;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import net.ralverix.panticrash.utils.LoggerUtil;

import org.junit.Test;

public class AntiCrashPluginTest {

    @Test
    public void enabledPluginTakesLoggerUtilOutput() {
        AntiCrashPlugin plugin = new AntiCrashPlugin();
        plugin.onEnable();
        List<String> seen = new ArrayList<>();
        // The handler is added only after onEnable, so the earlier enabled message is missed and
        // just hello should be seen.
        plugin.getLogger().addHandler(new Handler() {
            public void publish(LogRecord r) { seen.add(r.getMessage()); }
            public void flush() { }
            public void close() { }
        });
        LoggerUtil.print("hello");
        assertEquals(List.of("hello"), seen);
    }
}
