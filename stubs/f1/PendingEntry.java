// Stand-in for an entry of the Compose runtime's snapshot observer: the values changed and onChanged.
package f1;

public class PendingEntry {
    public final o.h0_2 pendingValues = new o.h0_2();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public PendingEntry(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
