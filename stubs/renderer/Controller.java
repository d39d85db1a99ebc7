// Stand-in for the timer's host and controller (library not identified).
package renderer;

public class Controller {
    public Object controller;
    public boolean resetPending;
}
