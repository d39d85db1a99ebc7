// Stand-in name for media3's FlagSet: the flags set.
package y4;

public final class m_2 {
    public final android.util.SparseBooleanArray flags;

    public m_2(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
