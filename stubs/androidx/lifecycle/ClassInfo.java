// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo.
package androidx.lifecycle;

public class ClassInfo {
    public final java.util.HashMap eventToHandlers = new java.util.HashMap();

    /**
     * Calls nothing, unlike androidx.
     */
    public static void invokeCallbacks(java.util.List handlers, LifecycleOwner source, Event event, Object target) {
    }
}
