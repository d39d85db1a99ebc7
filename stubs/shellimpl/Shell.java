// Stand-in for the root-shell library's Shell.getShell().
package shellimpl;

public final class Shell {
    public static Session getShell() {
        return new Session();
    }
}
