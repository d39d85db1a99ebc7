// Stand-in for a queue of actions (library not identified).
package queue;

public class ActionQueue {
    public static void drain(ActionQueue queue) {
    }
}
