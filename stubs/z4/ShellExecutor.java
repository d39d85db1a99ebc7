// Stand-in for the root-shell library's one-line command helper: fastCmd runs a command in the root shell and returns its output.
package z4;

public final class ShellExecutor {
    public static String fastCmd(String command) {
        return String.join("\n", new shellimpl.ShellImpl().run(command).out);
    }
}
