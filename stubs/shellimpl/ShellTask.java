// Stand-in for the root-shell library's Shell.Task.
package shellimpl;

public interface ShellTask {
}
