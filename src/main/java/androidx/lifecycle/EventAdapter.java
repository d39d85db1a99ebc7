/*
 * Reacts to lifecycle events in one of two ways selected by kind. With the default kind it expects
 * its first event to be ON_CREATE, detaches itself from the source's lifecycle and then runs the
 * saved-state restore, so the restore happens at most once; any other event throws
 * IllegalStateException.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class EventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public EventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (this.kind) {
            case 0:
                new HashMap<>();
                GeneratedAdapter[] adapters = (GeneratedAdapter[]) this.target;
                if (adapters.length > 0) {
                    GeneratedAdapter adapter = adapters[0];
                    throw null;
                } else if (adapters.length > 0) {
                    GeneratedAdapter adapter2 = adapters[0];
                    throw null;
                } else {
                    return;
                }
            default:
                if (event == Event.ON_CREATE) {
                    // Removal comes before performRestore so later events no longer reach this
                    // adapter.
                    source.getLifecycle().removeObserver(this);
                    ((SavedStateHandlesProvider) this.target).performRestore();
                    return;
                } else {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }

        }
    }
}
