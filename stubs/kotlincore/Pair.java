// Stand-in name for Kotlin's Pair, read by its first and second fields.
package kotlincore;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
