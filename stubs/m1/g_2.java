// Stand-in for Compose UI's FocusInvalidationManager: b the owner's focus refresh, c the active target, d and e the pending target and event nodes, f scheduled.
package m1;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final java.util.concurrent.atomic.AtomicReference<s_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public final o.h0_2 d = new o.h0_2();
    public final o.h0_2 e = new o.h0_2();
    public boolean f;

    public g_2(kotlin.jvm.functions.Function0 refresh) {
        this.b = refresh;
    }
}
