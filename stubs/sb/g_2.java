// Stand-in for Kotlin's Pair under this name: a kotlincore.Pair.
package sb;

public final class g_2 extends kotlincore.Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
