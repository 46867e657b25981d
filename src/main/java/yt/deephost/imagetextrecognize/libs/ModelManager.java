package yt.deephost.imagetextrecognize.libs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The versions of the ML libraries, read from their /NAME.properties resource ("UNKNOWN" without one). */
public final class ModelManager {

    private static final ModelManager instance = new ModelManager();

    public static ModelManager getInstance() {
        return instance;
    }

    public String getVersion(String library) {
        try (InputStream in = ModelManager.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException e) {
            // falls through to UNKNOWN
        }
        return "UNKNOWN";
    }
}
