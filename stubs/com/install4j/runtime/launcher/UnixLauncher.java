package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j launcher runtime: starts the named main class.
 */
public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
