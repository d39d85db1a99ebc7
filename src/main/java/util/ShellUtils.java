package util;

import shell.Shell;
import shellimpl.ShellImpl;

/**
 * The app's root shell.
 */
public final class ShellUtils {
    private static Shell rootShell;

    /**
     * Creates one shell on the first call; synchronized so concurrent first calls share it.
     */
    public static synchronized Shell getShell(boolean root) {
        if (rootShell == null) rootShell = new ShellImpl();
        return rootShell;
    }

    /** The daemon's command line, which the module commands follow. */
    public static String commandPrefix() {
        // Module commands are built by appending to this prefix.
        return shellimpl.ModuleStore.DAEMON;
    }
}
