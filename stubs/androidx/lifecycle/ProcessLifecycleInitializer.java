// Stand-in for lifecycle-process' activity-callbacks listener of ProcessLifecycleOwner.
package androidx.lifecycle;

public class ProcessLifecycleInitializer {
    public ProcessLifecycleInitializer(ProcessLifecycleOwner owner) {
    }
}
