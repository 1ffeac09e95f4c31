/*
 * Starts the uninstaller through the install4j Unix launcher. It first sets two system properties,
 * then hands the launcher a fixed property table and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3210872797 {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as an
     * entry point.
     */
    private Uninstaller3210872797() {
    }

    public static void main(String[] args) {
        // These are set before start is called so the launcher can read them when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
            "com.install4j.runtime.installer.Uninstaller", "launch", "64d41994",
            getProperties(), args);
    }

    /**
     * Builds a new table on each call, with every value stored as a string.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/XAudioDSPMICRO Uninstaller");
        return properties;
    }
}
