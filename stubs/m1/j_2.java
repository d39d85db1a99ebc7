// Stand-in for Compose UI's FocusOwnerImpl: c clears the owner's focus, f the root focus target, l the active focus target.
package m1;

public final class j_2 {
    public final fc.a_2 c;
    public final s_2 f = new s_2();
    public s_2 l;

    public j_2(fc.a_2 clearOwnerFocus) {
        this.c = clearOwnerFocus;
    }
}
