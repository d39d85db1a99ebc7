// Stand-in for Compose UI's FocusOwnerImpl: c clears the owner's focus, f the root focus target, l the active focus target.
package m1;

public final class j_2 {
    public final kotlin.jvm.functions.Function0 c;
    public final s_2 f = new s_2();
    public s_2 l;

    public j_2(kotlin.jvm.functions.Function0 clearOwnerFocus) {
        this.c = clearOwnerFocus;
    }
}
