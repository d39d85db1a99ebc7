// Stand-in for the root-shell library's queued job.
package shell;

public class ShellJob {
}
