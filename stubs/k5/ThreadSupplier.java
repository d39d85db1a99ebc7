// Stand-in for media3's Supplier of a HandlerThread.
package k5;

public interface ThreadSupplier {
    Object get();
}
