// Stand-in for Markwon's MarkwonTheme builder: the sizes the renderer's spans use, in pixels.
package kb;

public final class MarkdownTheme {
    public int margin;
    public int quoteIndent;
    public int bulletGap;
    public int strokeWidth;
    public int ruleThickness;
    public int listGap;
}
