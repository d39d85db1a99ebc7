// Stand-in for the Compose runtime's Recomposer: b its lock, t its state, d its close cause, u the frame awaiters taken.
package v0;

public class o1_2 {
    public final Object b = new Object();
    public runtime.State t;
    public Throwable d;

    public Object u() {
        return null;
    }
}
