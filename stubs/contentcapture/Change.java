// Stand-in for Compose ui's content-capture event.
package contentcapture;

public class Change {
    /**
     * Keeps none of its arguments, unlike Compose's event.
     */
    public Change(int id, long timestamp, ChangeType type, Object structure) {
    }
}
