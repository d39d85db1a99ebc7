// Stand-in for the root-shell library's shell session and its job queue.
package shellimpl;

public class Session {
    public int status;

    public void execTask(ShellTask task) {
    }

    public void submit(shell.ShellJob job) throws java.io.IOException {
    }

    public shell.ShellJob pollJob(boolean wait) {
        return null;
    }

    public void runJob(shell.ShellJob job) throws java.io.IOException {
    }
}
