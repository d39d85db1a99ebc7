// Stand-in for Compose foundation's GridItemSpan (a the packed span).
package app.compose;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
