// Stand-in for the root-shell library's NoShellException.
package shell;

public class ShellException extends RuntimeException {
}
