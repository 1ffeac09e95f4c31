/*
 * Stand-in for the launcher runtime: it starts no uninstaller and only prints what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String a, String b, Properties table, String[] args) {
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        System.out.println(mainClass + " " + a + " " + b);
        for (String key : new TreeSet<>(table.stringPropertyNames())) {
            System.out.println(key + "=" + table.getProperty(key));
        }
        for (String arg : args) {
            System.out.println("arg: [" + arg + "]");
        }
    }
}
