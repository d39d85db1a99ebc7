// Stand-in for the root-shell library's Shell: a shell that commands run in.
package shell;

public abstract class Shell {
}
