// Stand-in for the root-shell library's job result: exit code and output lines.
package shellimpl;

import java.util.List;

public final class ShellResult {
    public final int code;
    public final List<String> out;

    public ShellResult(int code, List<String> out) {
        this.code = code;
        this.out = out;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "ShellResult(code=" + code + ", out=" + out + ")";
    }
}
