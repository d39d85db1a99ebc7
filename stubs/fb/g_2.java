// Stand-in for the root-shell library's Shell.getShell() (c) and its execTask (c): runs a launch task.
package fb;

public final class g_2 {
    public static g_2 c() {
        // A new object on each call in this stub; libsu returns its cached main shell.
        return new g_2();
    }

    public void c(Runnable task) {
        task.run();
    }
}
