// Stand-in for the root-shell library's job: commands added, then run one after another; their output lines go to the output handler list as they come.
package shellimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShellJob {
    private final ShellImpl shell;
    private final List<String> commands = new ArrayList<>();
    public Object outputHandler;
    public Object logHandler;

    public ShellJob(ShellImpl shell) {
        this.shell = shell;
    }

    public ShellJob add(String... commands) {
        Collections.addAll(this.commands, commands);
        return this;
    }

    public ShellResult exec() {
        List<String> out = new ArrayList<>();
        int code = 0;
        // Each command gets a fresh sh; the library runs a job in one shell.
        for (String c : commands) {
            ShellResult r = shell.run(c, outputHandler instanceof List ? ((List<String>) outputHandler)::add : line -> { });
            out.addAll(r.out);
            code = r.code;
        }
        return new ShellResult(code, out);
    }
}
