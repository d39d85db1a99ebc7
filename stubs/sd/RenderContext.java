// Stand-in for commonmark's InlineParserImpl (the served parser parses inlines itself).
package sd;

public final class RenderContext {
    public final k7.AnimatedValue context;

    public RenderContext(k7.AnimatedValue context) {
        this.context = context;
    }
}
