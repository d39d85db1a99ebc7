// Stand-in for a Compose pointer tracker (library not identified): the pressed pointer's id and position.
package input;

public class PointerTracker {
    public long pointerId;
    public long pointerPosition;
}
