// Stand-in for commonmark's inline parser factory options (the served parser's defaults apply).
package q6;

public final class ParserOptions {
    public final int kind;

    public ParserOptions(int kind) {
        this.kind = kind;
    }
}
