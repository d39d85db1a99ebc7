// Stand-in name for kotlinx.coroutines' CoroutineScope: g its coroutineContext.
package qc;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope under this name over the given context. */
    static x_2 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }

    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
