// Stand-in for Markwon's core span factories (kind as given; bd.Renderer makes the spans).
package lb;

public final class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
