// Stand-in for the root-shell library's pending task holder.
package commands;

public class CommandHolder {
    public Object task;
}
