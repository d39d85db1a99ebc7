// Stand-in for the root-shell library's task executor.
package shellimpl;

public interface TaskHandler {
    void execute();
}
