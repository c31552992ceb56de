/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands the runtime's uninstaller class name, a mode, an identifier, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2899577227 {

    /**
     * Private so the class is only used through its static entry point.
     */
    private Uninstaller2899577227() {
    }

    public static void main(String[] args) {
        // Set before start so both values are in place once the runtime runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A new Properties object is built on each call.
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
        // A relative path whose space stays part of the value.
        properties.setProperty("executablePath", ".install4j/REW Uninstaller");
        return properties;
    }
}
