// Stand-in for library classes under one name: material3's TopAppBarScrollBehavior and animated value (its target), and commonmark's inline parser context (its two parts).
package k7;

public class AnimatedValue implements appbar.ScrollBehavior {
    public final Object first;
    public final Object second;
    public Object target;

    public AnimatedValue() {
        this(null, null);
    }

    public AnimatedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
