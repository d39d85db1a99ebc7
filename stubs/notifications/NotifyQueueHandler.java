// Stand-in for a notify queue (library not identified).
package notifications;

public class NotifyQueueHandler {
    public static void dispatch(NotifyQueueHandler handler) {
    }
}
