// Stands in for the Minecraft server, a host that is not rebuilt here:
// it loads the plug-in class that plugin.yml names and enables it, and no more.
import java.io.InputStream;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerStandIn {

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        try (InputStream in = ServerStandIn.class.getResourceAsStream("/plugin.yml")) {
            yml.load(in);
        }
        Class<?> main = Class.forName(yml.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
    }
}
