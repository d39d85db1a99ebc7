// Stand-in for the root-shell library's executor.
package shell;

public final class ShellExecutors {
    public static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newCachedThreadPool();
}
