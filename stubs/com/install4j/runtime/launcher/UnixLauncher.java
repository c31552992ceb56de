/*
 * Stand-in for the install4j runtime's launcher, a host program that is not rebuilt here.
 * It starts nothing: it prints on standard output what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("mode=" + mode);
        System.out.println("class=" + className);
        System.out.println("id=" + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        for (Map.Entry<Object, Object> setting : new TreeMap<>(properties).entrySet()) {
            System.out.println(setting.getKey() + "=" + setting.getValue());
        }
        for (int i = 0; i < args.length; i++) {
            System.out.println("arg[" + i + "]=" + args[i]);
        }
    }
}
