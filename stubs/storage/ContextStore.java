// Stand-in for the image loader's per-context store: one per application context.
package storage;

import android.content.Context;

public final class ContextStore {
    private static final java.util.Map<Context, ContextStore> STORES = new java.util.WeakHashMap<>();
    public final Context context;

    private ContextStore(Context context) {
        this.context = context;
    }

    public static synchronized ContextStore fromContext(Context context) {
        return STORES.computeIfAbsent(context.getApplicationContext(), ContextStore::new);
    }
}
