// Stand-in for the root-shell library's logger.
package shellimpl;

public final class ShellLog {
    public static void error(String tag, Throwable error) {
        android.util.Log.e(tag, "", error);
    }
}
