/*
 * Starts the uninstaller through the Unix launcher. main sets two system properties, then hands
 * the launcher the uninstaller class name, a mode string, an identifier, the settings from
 * getProperties, and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix launcher entry point for the uninstaller.
 * Launch settings are handed to the launcher as a Properties object.
 */
public final class Uninstaller287293366 {
    private Uninstaller287293366() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding numeric keys with "0" or "1" values plus the
     * executable name.
     */
    private static Properties getProperties() {
        Properties initialProperties = new Properties();
        initialProperties.setProperty("10005", "1");
        initialProperties.setProperty("10011", "1");
        initialProperties.setProperty("102", "0");
        initialProperties.setProperty("104", "0");
        initialProperties.setProperty("106", "1");
        initialProperties.setProperty("125", "1");
        initialProperties.setProperty("148", "0");
        initialProperties.setProperty("158", "0");
        initialProperties.setProperty("162", "1");
        initialProperties.setProperty("164", "1");
        initialProperties.setProperty("169", "0");
        initialProperties.setProperty("executablePath", "uninstall");
        return initialProperties;
    }
}
