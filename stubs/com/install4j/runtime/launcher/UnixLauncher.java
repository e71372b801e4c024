/*
 * Stand-in for the install4j runtime's Unix launcher, which can't be had. It starts the named main
 * class with the arguments unchanged; install4j's own launch settings are taken and not used.
 */
package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClassName, String action, String id, Properties settings, String[] argv) {
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) argv);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("main of " + mainClassName + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClassName, e);
        }
    }
}
