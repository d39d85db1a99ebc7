// Stand-in for the Compose runtime's change-list operations (c deactivate).
package w0;

public final class i {
    public static final Object c = new Object();
}
