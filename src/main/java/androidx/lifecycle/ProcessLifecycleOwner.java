/*
 * Counts started and resumed activities and turns those counts into process-wide events on a
 * LifecycleRegistry. Resume is sent only for the first resumed activity after a pause; pause and
 * stop come later from delayedPauseRunnable, which activityResumed cancels if an activity resumes
 * first.
 */
package androidx.lifecycle;

import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();
    public int startedCounter;
    public int resumedCounter;
    public Handler handler;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final DispatchRunnable delayedPauseRunnable = new DispatchRunnable(0, this);

    public final ProcessLifecycleInitializer initializationListener = new ProcessLifecycleInitializer(this);

    public final void activityResumed() {
        // The handler must already be set here, otherwise checkNotNull throws.
        if (++this.resumedCounter == 1) {
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(Event.ON_RESUME);
                this.pauseSent = false;
                return;
            }
            Handler handler = this.handler;
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
